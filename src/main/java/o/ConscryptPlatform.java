/*
 * Defines a single factory method that builds an OpenJSSEPlatform.
 */
package o;

public interface ConscryptPlatform {
    OpenJSSEPlatform create(Jdk8WithJettyBootPlatformAlpnProvider jdk8WithJettyBootPlatformAlpnProvider);
}
