/*
 * Switches the torch for a camera controller on the main thread, calling the bound camera's
 * control directly or, with no camera bound, passing the value to the controller's pending torch
 * holder through a future-producing request.
 */
package o;
import kotlin.jvm.functions.Function1;

import androidx.camera.core.impl.utils.Threads;
import androidx.camera.view.PendingValue;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ToggleFunction implements Function1 {

  public final BaseCameraController state;

  public ToggleFunction(BaseCameraController state) {
    this.state = state;
  }

  @Override public Object invoke(Object p1) {
    final BaseCameraController state = this.state;
    // A null argument throws on unboxing, and a non-Boolean one throws on the cast.
    boolean enable = (boolean) p1;

    Threads.checkMainThread();

    if (state.camera != null) {
      return state.camera.getCameraControl().enableTorch(enable);
    } else {
      PendingValue<Boolean> holder = state.torchEnabledNotSet;
      //noinspection RedundantCast
      Boolean boxedPendingState = (Boolean) enable;

      Threads.checkMainThread();

      ValueUpdate request = new ValueUpdate(
          holder,
          boxedPendingState);

      return CallbackToFutureAdapter.getFuture(request);
    }
  }
}
