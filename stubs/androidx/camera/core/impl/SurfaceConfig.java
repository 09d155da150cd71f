// Stand-in for CameraX's SurfaceConfig (CameraX isn't served here): the output types a camera
// stream configuration is described by, and one stream's type and size class; a supported
// combination's stream (o/ExecutorMatcher) takes a stream of its type no larger than itself.
package androidx.camera.core.impl;

public final class SurfaceConfig {
    public enum ConfigType { PRIV, YUV, JPEG, JPEG_R, RAW }

    /** The size classes, smallest first. */
    public enum ConfigSize { VGA, PREVIEW, RECORD, MAXIMUM, NOT_SUPPORT }

    private final ConfigType configType;
    private final ConfigSize configSize;

    private SurfaceConfig(ConfigType configType, ConfigSize configSize) {
        this.configType = configType;
        this.configSize = configSize;
    }

    public static SurfaceConfig create(ConfigType configType, ConfigSize configSize) {
        return new SurfaceConfig(configType, configSize);
    }

    public boolean isSupported(SurfaceConfig surfaceConfig) {
        return surfaceConfig.configType == configType && surfaceConfig.configSize.ordinal() <= configSize.ordinal();
    }
}
