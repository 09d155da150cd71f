package app;

public final class ResultCleanupTask implements Runnable {
   public final PreviewSurfaceHost host;
   public final PreviewSurfaceRequest request;

   public ResultCleanupTask(PreviewSurfaceHost host, PreviewSurfaceRequest request) {
      super();
      this.host = host;
      this.request = request;
   }

   @Override
   public final void run() {
      PreviewSurfaceHost host = this.host;
      PreviewSurfaceRequest request = this.request;
      PreviewSurfaceRequest current = host.surfaceRequest;
      // Clears request and release signal only when this task's request is still current; a newer
      // request stays untouched.
      if(current != null && current == request) {
         host.surfaceRequest = null;
         host.surfaceReleaseSignal = null;
      }

      // The listener is notified even when the request no longer matches.
      PreviewCallbacks.SurfaceUnusedListener listener = host.surfaceUnusedListener;
      if(listener != null) {
         listener.onSurfaceUnused();
         host.surfaceUnusedListener = null;
      }

   }
}
