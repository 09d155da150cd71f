/*
 * Records two camera quirk checks as final booleans when constructed. One is whether the
 * capture-intent-preview quirk is enabled for the given quirks; the other is whether they contain
 * the image-capture-failed-for-video-snapshot quirk.
 */
package o;

import androidx.camera.core.impl.Quirks;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

public final class QuirkFlags {
   public final boolean captureIntentPreview;
   public final boolean imageCaptureFailedForVideo;

   public QuirkFlags(Quirks source) {

      boolean previewQuirk = CaptureIntentPreviewQuirk.isEnabled(source);
      boolean videoSnapshotQuirk = source.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
      this.captureIntentPreview = previewQuirk;
      this.imageCaptureFailedForVideo = videoSnapshotQuirk;
   }
}
