/*
 * Runnable that stores an owner, a key and a timestamp when it is created, and passes all three to
 * RestrictedOwner.getInstance when run.
 */
package o;

final class DeferredRunnable implements Runnable {
   private final String key;
   private final RestrictedOwner owner;
   private final long timestamp;

   DeferredRunnable(RestrictedOwner owner, String key, long timestamp) {
      this.key = key;
      this.timestamp = timestamp;
      this.owner = owner;
   }

   @Override
   public final void run() {
      RestrictedOwner.getInstance(this.owner, this.key, this.timestamp);
   }
}
