/*
 * Defines a fluent contract: each setter returns the builder so calls can chain, and build turns
 * the collected settings into a CaptureConfig.
 */
package o;

public interface CaptureBuilder {
    CaptureBuilder setFlashMode(FlashMode flashMode);

    CaptureBuilder setCameraFacing(CameraFacing cameraFacing);

    CaptureBuilder setHdrMode(HdrMode hdrMode);

    CaptureBuilder setImageFormat(ImageFormat2 imageFormat);

    CaptureBuilder setStorageDirectory(StorageDirectory storageDirectory);

    CaptureConfig build();
}
