/*
 * Looks up an OpenJSSEPlatform by its String name.
 */
package o;

public interface AndroidPlatformCustomTrustRootIndex {
    OpenJSSEPlatform AudioAttributesCompatParcelizer(String name);
}
