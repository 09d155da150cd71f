/*
 * Declares the operations of a camera capture controller: storing a session configuration and
 * pending capture requests, configuring a session on a camera device through a session factory,
 * resetting or closing, mapping surfaces to stream use cases, and switching the torch.
 */
package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;
import java.util.Map;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import com.google.common.util.concurrent.ListenableFuture;

interface CameraCaptureController {

  void submitSessionConfig(SessionConfig pipelineSessionConfig);

  SessionConfig getSessionConfig();

  void setCaptureRequests(List<CaptureConfig> captureConfigs);

  List<CaptureConfig> getCaptureRequests();

  /**
   * The Void future carries no value, only completion or failure of configuring the session.
   */
  ListenableFuture<Void> configureSession(
      SessionConfig captureSession,
      CameraDevice cameraDevice,
      VideoQualityQuirk.SessionFactory captureSessionOpenerBuilder);

  void reset();

  void close();

  void setStreamUseCases(Map<DeferrableSurface, Long> streamUseCaseMap);

  ListenableFuture<Void> setTorchEnabled(boolean enabled);

  boolean isTorchEnabled();
}
