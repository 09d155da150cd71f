/*
 * A Clock backed by system wall time, in milliseconds since the Unix epoch.
 */
package app;

public final class WallClock implements Clock {
   @Override
   public final long now() {
      return System.currentTimeMillis();
   }
}
