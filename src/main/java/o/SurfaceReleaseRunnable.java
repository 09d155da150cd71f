/*
 * When run, tears down a PreviewSurface. It notifies the listeners if a surface exists, passes the
 * display and surface to releaseSurface, then clears both fields.
 */
package o;

import android.view.Surface;

public final class SurfaceReleaseRunnable implements Runnable {
   public final PreviewSurface previewSurface;

   public SurfaceReleaseRunnable(PreviewSurface previewSurface) {
      this.previewSurface = previewSurface;
   }

   @Override
   public final void run() {
      PreviewSurface target = this.previewSurface;
      Surface surface = target.mSurface;
      if (surface != null) {
         for (PreviewSurface.Listener listener : target.mListeners) {
            listener.release();
         }
      }

      // Runs even when the surface is null. Clearing the fields afterwards means a second run
      // notifies no listeners.
      PreviewSurface.releaseSurface(target.mDisplay, surface);
      target.mDisplay = null;
      target.mSurface = null;
   }
}
