/*
 * When run, notifies and clears the host's surface-unused listener, releases the given Surface,
 * and then clears the host's release signal and surface request only if they still refer to the
 * ones captured at construction. The identity comparisons leave a newer surface's state in place
 * when an older surface is released late.
 */
package app;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.view.PreviewViewImplementation;
import androidx.camera.view.TextureViewImplementation;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceReleaseRunnable implements Runnable {
   public final TextureViewImplementation host;
   public final Surface surface;
   public final ListenableFuture<SurfaceRequest.Result> releaseSignal;
   public final SurfaceRequest request;

   public SurfaceReleaseRunnable(TextureViewImplementation host, Surface surface, ListenableFuture<SurfaceRequest.Result> releaseSignal, SurfaceRequest request) {
      super();
      this.host = host;
      this.surface = surface;
      this.releaseSignal = releaseSignal;
      this.request = request;
   }

   @Override
   public final void run() {
      TextureViewImplementation host = this.host;
      Surface surface = this.surface;
      ListenableFuture<SurfaceRequest.Result> releaseSignal = this.releaseSignal;
      SurfaceRequest request = this.request;
      PreviewViewImplementation.OnSurfaceNotInUseListener listener = host.surfaceUnusedListener;
      if(listener != null) {
         // The listener is cleared right after the call, so later runs do not call it again.
         listener.onSurfaceUnused();
         host.surfaceUnusedListener = null;
      }

      // The surface is released whether or not the host has moved on to another one.
      surface.release();
      // Only clear the host's state if it still belongs to this surface.
      if(host.surfaceReleaseSignal == releaseSignal) {
         host.surfaceReleaseSignal = null;
      }

      // This is checked apart from the release signal, because either one may already have been
      // replaced.
      if(host.surfaceRequest == request) {
         host.surfaceRequest = null;
      }

   }
}
