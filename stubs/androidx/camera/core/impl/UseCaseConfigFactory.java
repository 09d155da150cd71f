// Stand-in for CameraX's UseCaseConfigFactory (CameraX isn't served here): the capture types a
// use case is made for, and the default options it gives a use case of one type (o/UseCaseRequestFactory).
package androidx.camera.core.impl;

public interface UseCaseConfigFactory {
    enum CaptureType { IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING }

    Config getConfig(CaptureType captureType, int captureMode);
}
