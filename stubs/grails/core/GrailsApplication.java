// Stand-in for the host's Grails application type, which a Grails application hands in; it has no members because nothing calls one.
package grails.core;

public interface GrailsApplication {
}
