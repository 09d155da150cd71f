package o;

public final class ImageOutput implements Runnable {
   public final accesssetMWaitingForActivityResultp expected;
   public final buildRawResourceUri target;

   @Override
   public final void run() {
      // Acts only if the target still holds the same instance captured at construction (identity
      // comparison). Otherwise the run does nothing.
      if (this.expected == this.target.RemoteActionCompatParcelizer_4) {
         this.target.write();
      }
   }

   public ImageOutput(buildRawResourceUri target, accesssetMWaitingForActivityResultp expected) {
      this.target = target;
      this.expected = expected;
   }
}
