package app;

import android.view.Surface;

/**
 * Releases one preview surface and clears host fields that still refer to it.
 */
public final class SurfaceReleaseRunnable implements Runnable {
   public final PreviewSurfaceHost host;
   public final Surface surface;
   public final SurfaceReleaseSignal releaseSignal;
   public final PreviewSurfaceRequest request;

   public SurfaceReleaseRunnable(PreviewSurfaceHost host, Surface surface, SurfaceReleaseSignal releaseSignal, PreviewSurfaceRequest request) {
      super();
      this.host = host;
      this.surface = surface;
      this.releaseSignal = releaseSignal;
      this.request = request;
   }

   @Override
   public final void run() {
      PreviewSurfaceHost host = this.host;
      Surface surface = this.surface;
      SurfaceReleaseSignal releaseSignal = this.releaseSignal;
      PreviewSurfaceRequest request = this.request;
      // Notifies the unused listener before the surface is released, then clears the field so this
      // listener is not called again through the host.
      PreviewCallbacks.SurfaceUnusedListener listener = host.surfaceUnusedListener;
      if(listener != null) {
         listener.onSurfaceUnused();
         host.surfaceUnusedListener = null;
      }

      surface.release();
      // Only clear the host's state if it still belongs to this surface.
      if(host.surfaceReleaseSignal == releaseSignal) {
         host.surfaceReleaseSignal = null;
      }

      if(host.surfaceRequest == request) {
         host.surfaceRequest = null;
      }

   }
}
