/*
 * Holds the result of a failed image load: an optional image, the request that produced it and the
 * error. Equality, hashing and toString all cover these three fields.
 */
package o;
import coil3.Image;
import coil3.request.ImageRequest;
import coil3.request.ImageResult;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ImageResult {
   public final Image image;
   public final ImageRequest request;
   public final Throwable throwable;

   public ErrorResult(Image image, ImageRequest request, Throwable throwable) {
      super();
      this.image = image;
      this.request = request;
      this.throwable = throwable;
   }

   /**
    * Two results are equal only when image, request and throwable are each equal; areEqual treats
    * two nulls as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult result = (ErrorResult)other;
         if (!Intrinsics.areEqual(this.image, result.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.request, result.request)) {
            return false;
         } else if (!Intrinsics.areEqual(this.throwable, result.throwable)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public Image getImage() {
      return this.image;
   }

   /**
    * Only image may be null here, and it then hashes to 0. Request and throwable are hashed
    * directly, so both are expected non-null. With a null image the result is request.hashCode() *
    * 31 + throwable.hashCode().
    */
   public int hashCode() {
      Image currentImage = this.image;
      int imageHash;
      if (currentImage == null) {
         imageHash = 0;
      } else {
         imageHash = currentImage.hashCode();
      }

      return (imageHash * 31 + this.request.hashCode()) * 31 + this.throwable.hashCode();
   }

   public ImageRequest getRequest() {
      return this.request;
   }

   /**
    * Output has the form ErrorResult(image=null, request=..., throwable=...), with a null image
    * printed as null.
    */
   public String toString() {
      return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
   }
}
