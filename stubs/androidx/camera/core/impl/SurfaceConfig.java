// Stand-in for CameraX's SurfaceConfig (CameraX isn't served here): the output types a camera
// stream configuration is described by.
package androidx.camera.core.impl;

public final class SurfaceConfig {
    public enum ConfigType { PRIV, YUV, JPEG, JPEG_R, RAW }

    private SurfaceConfig() {
    }
}
