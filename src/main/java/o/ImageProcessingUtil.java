package o;

import java.util.concurrent.Executor;

/**
 * Registers a listener together with the executor it is to be called on when run.
 */
public final class ImageProcessingUtil implements Runnable {
   public final getGoogleApiAvailability listener;
   public final Executor executor;
   public final TorchFlashRequiredFor3aUpdateQuirk source;

   @Override
   public final void run() {
      TorchFlashRequiredFor3aUpdateQuirk source = this.source;
      Executor executor = this.executor;
      getGoogleApiAvailability listener = this.listener;
      TorchFlashRequiredFor3aUpdateQuirk.read registry = source.write;
      // The listener is added and mapped to its executor in the same run, so both records are made
      // together.
      registry.AudioAttributesCompatParcelizer.add(listener);
      registry.RemoteActionCompatParcelizer.put(listener, executor);
   }

   public ImageProcessingUtil(TorchFlashRequiredFor3aUpdateQuirk source, Executor executor, getGoogleApiAvailability listener) {
      this.source = source;
      this.executor = executor;
      this.listener = listener;
   }
}
