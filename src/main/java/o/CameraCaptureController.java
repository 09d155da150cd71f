package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;
import java.util.Map;

/**
 * Holds the session config and capture requests applied when a session is configured on a camera
 * device.
 */
interface CameraCaptureController {

  void submitSessionConfig(SessionConfig pipelineSessionConfig);

  SessionConfig getSessionConfig();

  void setCaptureRequests(List<CaptureConfig> captureConfigs);

  List<CaptureConfig> getCaptureRequests();

  FutureResult<Void> configureSession(
      SessionConfig captureSession,
      CameraDevice cameraDevice,
      SessionOpener.Builder captureSessionOpenerBuilder);

  void reset();

  void close();

  void setStreamUseCases(Map<StreamSurface, Long> streamUseCaseMap);

  /**
   * Completion is reported through the returned FutureResult.
   */
  FutureResult<Void> setTorchEnabled(boolean enabled);

  boolean isTorchEnabled();
}
