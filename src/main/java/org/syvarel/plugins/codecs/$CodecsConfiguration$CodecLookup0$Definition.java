package org.syvarel.plugins.codecs;

import grails.core.GrailsApplication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.syvarel.encoder.CodecLookup;

@Generated
class $CodecsConfiguration$CodecLookup0$Definition extends AbstractInitializableBeanDefinition<CodecLookup> implements BeanFactory<CodecLookup> {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(CodecsConfiguration.class, "codecLookup", new Argument[]{Argument.of(GrailsApplication.class, "grailsApplication")}, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap(), "javax.inject.Named", AnnotationUtil.mapOf("value", "codecLookup"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"codecLookup"}), "org.springframework.context.annotation.Primary", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap(), "javax.inject.Named", AnnotationUtil.mapOf("value", "codecLookup"), "org.springframework.context.annotation.Bean", AnnotationUtil.mapOf("value", new String[]{"codecLookup"}), "org.springframework.context.annotation.Primary", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named", "io.micronaut.context.annotation.Primary"})), false, true), false);

   public CodecLookup build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      try {
         Object configuration = ((DefaultBeanContext)(Object)beanContext).getBean(resolutionContext, CodecsConfiguration.class, null);
         resolutionContext.markDependentAsFactory();
         return (CodecLookup)this.injectBean(resolutionContext, beanContext, ((CodecsConfiguration)configuration).codecLookup((GrailsApplication)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)));
      } catch (Throwable thrown) {
         throw $rethrow(thrown);
      }
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      CodecLookup lookup = (CodecLookup)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $CodecsConfiguration$CodecLookup0$Definition() {
      this(CodecLookup.class, $CONSTRUCTOR);
   }

   protected $CodecsConfiguration$CodecLookup0$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $CodecsConfiguration$CodecLookup0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(), false, false, false, true, true, false, false, false);
   }

   // Rethrows any throwable without wrapping it or declaring it.
   private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
