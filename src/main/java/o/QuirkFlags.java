package o;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

public final class QuirkFlags {
   public final boolean captureIntentPreview;
   public final boolean imageCaptureFailedForVideo;

   /**
    * Reads both camera quirks once, so later checks are plain field reads.
    */
   public QuirkFlags(QuirkSource source) {

      boolean previewQuirk = CaptureIntentPreviewQuirk.AudioAttributesCompatParcelizer(source);
      boolean videoSnapshotQuirk = source.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
      this.captureIntentPreview = previewQuirk;
      this.imageCaptureFailedForVideo = videoSnapshotQuirk;
   }
}
