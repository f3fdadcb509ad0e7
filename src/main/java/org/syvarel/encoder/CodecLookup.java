/*
 * Empty type that the container resolves codec lookup beans by.
 */
package org.syvarel.encoder;

public interface CodecLookup {
}
