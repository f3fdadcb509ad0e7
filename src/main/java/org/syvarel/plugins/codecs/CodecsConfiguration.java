/*
 * Micronaut factory that turns the container's GrailsApplication bean into the codec lookup other
 * beans receive.
 */
package org.syvarel.plugins.codecs;

import grails.core.GrailsApplication;

import io.micronaut.context.annotation.Factory;

import org.syvarel.encoder.CodecLookup;

@Factory
public class CodecsConfiguration {
   public CodecLookup codecLookup(GrailsApplication grailsApplication) {
      return new DefaultCodecLookup(grailsApplication);
   }
}
