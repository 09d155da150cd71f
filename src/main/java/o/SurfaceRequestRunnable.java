/*
 * Runnable that attaches a SurfaceRequest to a SurfaceViewImplementation's state. The request
 * field holds the implementation and completer holds the request, despite their names. After
 * state.prepare(), a pending cancellation fails the request and stops. Otherwise the request,
 * listener and resolution are stored, and the SurfaceView holder is resized when needed.
 */
package o;

import android.util.Size;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.view.PreviewViewImplementation;
import androidx.camera.view.SurfaceViewImplementation;

public final class SurfaceRequestRunnable implements Runnable {
  public final SurfaceViewImplementation request;
  public final SurfaceRequest completer;
  public final PreviewViewImplementation.OnSurfaceNotInUseListener pair;

  public SurfaceRequestRunnable(SurfaceViewImplementation request, SurfaceRequest completer, PreviewViewImplementation.OnSurfaceNotInUseListener pair) {
    this.request = request;
    this.completer = completer;
    this.pair = pair;
  }

  @Override
  public final void run() {
    SurfaceViewImplementation request = this.request;
    SurfaceRequest completer = this.completer;
    PreviewViewImplementation.OnSurfaceNotInUseListener handle = this.pair;
    SurfaceViewImplementation.State state = request.state;
    state.prepare();
    // A pending cancellation is consumed by resetting the flag. The surface future then fails with
    // SurfaceUnavailableException, cancellation completes with null, and nothing is stored.
    if (state.cancelled) {
      state.cancelled = false;
      completer.surfaceCompleter.setException(new DeferrableSurface.SurfaceUnavailableException("Surface request will not complete."));
      completer.cancellationCompleter.set(null);
      return;
    }

    state.surfaceRequest = completer;
    state.handle = handle;
    Size size = completer.resolution;
    state.targetSize = size;
    // Resets surfaceProvided because the new request has not yet been given a surface.
    state.surfaceProvided = false;
    // The holder gets a fixed size equal to the request resolution only when isSizeUnchanged
    // reports a difference, which avoids a redundant resize.
    if (!state.isSizeUnchanged()) {
      state.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
    }
  }
}
