/*
 * Codec lookup that only keeps the GrailsApplication it was built with; its package-private
 * constructor leaves creation to this package's factory.
 */
package org.syvarel.plugins.codecs;

import grails.core.GrailsApplication;

import org.syvarel.encoder.CodecLookup;

public class DefaultCodecLookup implements CodecLookup {
   final GrailsApplication grailsApplication;

   DefaultCodecLookup(GrailsApplication grailsApplication) {
      this.grailsApplication = grailsApplication;
   }
}
