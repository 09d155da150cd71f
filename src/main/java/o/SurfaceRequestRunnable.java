package o;

import android.util.Size;

public final class SurfaceRequestRunnable implements Runnable {
  public final SurfaceViewHost request;
  public final PendingSurfaceRequest completer;
  public final Session.Handle pair;

  public SurfaceRequestRunnable(SurfaceViewHost request, PendingSurfaceRequest completer, Session.Handle pair) {
    this.request = request;
    this.completer = completer;
    this.pair = pair;
  }

  @Override
  public final void run() {
    SurfaceViewHost request = this.request;
    PendingSurfaceRequest completer = this.completer;
    Session.Handle handle = this.pair;
    SurfaceViewHost.State state = request.state;
    state.prepare();
    // A pending cancellation is consumed once: the flag resets, the surface future fails, and the
    // cancellation future completes.
    if (state.cancelled) {
      state.cancelled = false;
      completer.surfaceCompleter.fail(new SurfaceErrors.NotCompletedException("Surface request will not complete."));
      completer.cancellationCompleter.complete(null);
      return;
    }

    // Records the new request, handle and target size before any resize, and clears
    // surfaceProvided.
    state.surfaceRequest = completer;
    state.handle = handle;
    Size size = completer.resolution;
    state.targetSize = size;
    state.surfaceProvided = false;
    // setFixedSize is called only when isSizeUnchanged reports false.
    if (!state.isSizeUnchanged()) {
      state.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
    }
  }
}
