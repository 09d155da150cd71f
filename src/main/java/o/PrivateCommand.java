/*
 * Runnable that carries a listener and a boolean flag, but running it does nothing, so both fields
 * are only held for readers.
 */
package o;

public final class PrivateCommand implements Runnable {
   public final SlowMotionDataSegment.Listener source;
   public final boolean enabled;

   public PrivateCommand(SlowMotionDataSegment.Listener source, boolean enabled) {
      this.source = source;
      this.enabled = enabled;
   }

   @Override
   public final void run() {
      // Intentionally does nothing.
   }
}
