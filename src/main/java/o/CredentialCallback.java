/*
 * Wraps a camera's info so that torch and zoom state come from the wrapped camera only when the
 * session processor taken from the config allows the matching operation. Otherwise fixed
 * placeholder values are returned. The processor is fetched once, at construction, and both
 * getters share it.
 */
package o;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.ForwardingCameraInfo;
import androidx.camera.core.impl.SessionProcessorUtil;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class CredentialCallback extends ForwardingCameraInfo {

  private final CaptureSessionProcessor policy;
  public final CameraConfig credential;
  private final CameraInfoInternal delegate;

  private boolean started = false;
  private boolean finished = false;

  public CredentialCallback(CameraInfoInternal delegate, CameraConfig credential) {
    super(delegate);
    this.delegate = delegate;
    this.credential = credential;
    this.policy = credential.getSessionProcessor(null);
    // isPostviewSupported() and then isCaptureProcessProgressSupported() run once, at construction.
    this.credential.isPostviewSupported();
    this.credential.isCaptureProcessProgressSupported();
  }

  @Override
  public CameraInfoInternal getImplementation() {
    return delegate;
  }

  @Override
  public LiveData<Integer> getTorchState() {
    // When the processor does not allow operation 6, each call returns a new live value fixed at 0
    // instead of the delegate's torch state.
    return !SessionProcessorUtil.isOperationSupported(policy, 6) ? new MutableLiveData<>(0) : delegate.getTorchState();
  }

  @Override
  public LiveData<ZoomState> getZoomState() {
    // When operation 0 is not allowed, each call returns a new fixed state with zoom ratio, max
    // and min all 1 and linear zoom 0.
    return !SessionProcessorUtil.isOperationSupported(policy, 0) ? new MutableLiveData<>(ImmutableZoomState.create(1, 1, 1, 0)) : delegate.getZoomState();
  }
}
