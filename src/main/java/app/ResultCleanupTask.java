/*
 * When run, clears a TextureView preview host's surface request and release signal if they still
 * belong to the given request, then fires and clears the host's surface-unused listener.
 */
package app;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.view.PreviewViewImplementation;
import androidx.camera.view.TextureViewImplementation;

public final class ResultCleanupTask implements Runnable {
   public final TextureViewImplementation host;
   public final SurfaceRequest request;

   public ResultCleanupTask(TextureViewImplementation host, SurfaceRequest request) {
      super();
      this.host = host;
      this.request = request;
   }

   @Override
   public final void run() {
      TextureViewImplementation host = this.host;
      SurfaceRequest request = this.request;
      SurfaceRequest current = host.surfaceRequest;
      // A newer request may have replaced this one, and the identity check leaves that newer state
      // intact.
      if(current != null && current == request) {
         host.surfaceRequest = null;
         host.surfaceReleaseSignal = null;
      }

      PreviewViewImplementation.OnSurfaceNotInUseListener listener = host.surfaceUnusedListener;
      if(listener != null) {
         listener.onSurfaceUnused();
         // Clearing the listener after calling it means a later run finds null and does not notify
         // twice.
         host.surfaceUnusedListener = null;
      }

   }
}
