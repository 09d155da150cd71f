/*
 * Clears the VideoCapture pipeline when run, but only if its surface is still the exact instance
 * recorded at construction, so a task queued for a replaced surface does nothing.
 */
package o;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.video.VideoCapture;

public final class ImageOutput implements Runnable {
   public final DeferrableSurface expected;
   public final VideoCapture target;

   @Override
   public final void run() {
      if (this.expected == this.target.deferrableSurface) {
         this.target.clearPipeline();
      }
   }

   public ImageOutput(VideoCapture target, DeferrableSurface expected) {
      this.target = target;
      this.expected = expected;
   }
}
