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

    /**
     * The config of a stream of this format and size: its type by format (JPEG, YUV, RAW, else private) and its size
     * class, the smallest of the definition's VGA, preview, record and maximum sizes it fits in (by area).
     */
    public static SurfaceConfig transformSurfaceConfig(int cameraMode, int imageFormat, android.util.Size size, SurfaceSizeDefinition definition) {
        ConfigType type = imageFormat == android.graphics.ImageFormat.JPEG ? ConfigType.JPEG
                : imageFormat == android.graphics.ImageFormat.YUV_420_888 ? ConfigType.YUV
                : imageFormat == android.graphics.ImageFormat.RAW_SENSOR ? ConfigType.RAW : ConfigType.PRIV;
        long area = (long) size.getWidth() * size.getHeight();
        ConfigSize sizeClass = ConfigSize.NOT_SUPPORT;
        android.util.Size[] bounds = {definition.analysisSize, definition.previewSize, definition.recordSize, definition.getMaximumSize(imageFormat)};
        for (int i = 0; i < bounds.length; i++) {
            if (area <= (long) bounds[i].getWidth() * bounds[i].getHeight()) {
                sizeClass = ConfigSize.values()[i];
                break;
            }
        }
        return create(type, sizeClass);
    }

    public boolean isSupported(SurfaceConfig surfaceConfig) {
        return surfaceConfig.configType == configType && surfaceConfig.configSize.ordinal() <= configSize.ordinal();
    }
}
