/*
 * Demo that starts a bean context holding an empty GrailsApplication and prints the codec lookup
 * fetched by its name codecLookup.
 */
package org.syvarel.plugins.codecs;

import grails.core.GrailsApplication;

import io.micronaut.context.BeanContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.syvarel.encoder.CodecLookup;

public class CodecsExample {
   public static void main(String[] args) {
      // Closing the context here also ends its singletons.
      try (BeanContext context = BeanContext.build()) {
         context.registerSingleton(GrailsApplication.class, new GrailsApplication() { }).start();
         System.out.println(context.getBean(CodecLookup.class, Qualifiers.byName("codecLookup")));
      }
   }
}
