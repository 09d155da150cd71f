/*
 * Callback subclass that only keeps a strong reference to the ImageCaptureWashedOutImageQuirk it
 * was given.
 */
package o;

final class ImageCaptureWashedOutImageQuirkCallback extends ImageCaptureFlashNotFireQuirk.AudioAttributesCompatParcelizer {
   final ImageCaptureWashedOutImageQuirk quirk;

   ImageCaptureWashedOutImageQuirkCallback(ImageCaptureWashedOutImageQuirk quirk) {
      this.quirk = quirk;
   }
}
