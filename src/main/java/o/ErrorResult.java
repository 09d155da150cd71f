package o;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements CacheInterceptorcacheWritingResponsecacheWritingSource1 {
   public final bv image;
   public final UtilExternalSyntheticLambda1 request;
   public final Throwable throwable;

   public ErrorResult(bv image, UtilExternalSyntheticLambda1 request, Throwable throwable) {
      super();
      this.image = image;
      this.request = request;
      this.throwable = throwable;
   }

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

   public bv read() {
      return this.image;
   }

   public int hashCode() {
      bv currentImage = this.image;
      int imageHash;
      if (currentImage == null) {
         imageHash = 0;
      } else {
         imageHash = currentImage.hashCode();
      }

      return (imageHash * 31 + this.request.hashCode()) * 31 + this.throwable.hashCode();
   }

   public UtilExternalSyntheticLambda1 write() {
      return this.request;
   }

   public String toString() {
      return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ')';
   }
}
