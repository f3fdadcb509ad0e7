package org.syvarel.plugins.codecs;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.syvarel.encoder.CodecLookup;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CodecsConfiguration$CodecLookup0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      Map annotations = AnnotationUtil.mapOf("io.micronaut.context.annotation.Primary", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap(), "javax.inject.Named", AnnotationUtil.mapOf("value", "codecLookup"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotations, Collections.emptyMap(), Collections.emptyMap(), annotations, Collections.emptyMap());
   }

   public $CodecsConfiguration$CodecLookup0$Definition$Reference() {
      super("org.syvarel.encoder.CodecLookup", "org.syvarel.plugins.codecs.$CodecsConfiguration$CodecLookup0$Definition", $ANNOTATION_METADATA, true, false, false, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $CodecsConfiguration$CodecLookup0$Definition();
   }

   public Class getBeanDefinitionType() {
      return $CodecsConfiguration$CodecLookup0$Definition.class;
   }

   public Class getBeanType() {
      return CodecLookup.class;
   }
}
