/*
 * Runs a real Micronaut bean context: one test checks that the lookup is primary, reachable by
 * type and by name, and wraps the registered application; the other expects failure when no
 * application exists.
 */
package org.syvarel.plugins.codecs;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import grails.core.GrailsApplication;

import io.micronaut.context.BeanContext;
import io.micronaut.context.exceptions.DependencyInjectionException;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.Test;
import org.syvarel.encoder.CodecLookup;

public class CodecsConfigurationTest {
   @Test
   public void buildsThePrimaryCodecLookupOfTheApplication() {
      GrailsApplication application = new GrailsApplication() { };
      try (BeanContext context = BeanContext.build()) {
         // Registering before start makes the application available as the factory's parameter.
         context.registerSingleton(GrailsApplication.class, application).start();
         CodecLookup lookup = context.getBean(CodecLookup.class);
         // Same instance by type and by name shows one singleton bean.
         assertSame(lookup, context.getBean(CodecLookup.class, Qualifiers.byName("codecLookup")));
         assertTrue(context.getBeanDefinition(CodecLookup.class).isPrimary());
         assertSame(application, ((DefaultCodecLookup) lookup).grailsApplication);
      }
   }

   @Test(expected = DependencyInjectionException.class)
   public void failsWithoutAGrailsApplication() {
      // run() starts an empty context, so the factory's GrailsApplication parameter cannot be
      // resolved.
      try (BeanContext context = BeanContext.run()) {
         context.getBean(CodecLookup.class);
      }
   }
}
