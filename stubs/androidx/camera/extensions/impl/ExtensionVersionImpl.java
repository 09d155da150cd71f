// Stand-in for the camera vendor's extensions library (androidx.camera.extensions.impl, which a
// device's vendor ships; none is on this machine): asked which extensions API version it speaks,
// it names none (null), so no extension version is reported.
package androidx.camera.extensions.impl;

public final class ExtensionVersionImpl {
    public String checkApiVersion(String version) {
        return null;
    }
}
