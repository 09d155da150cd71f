/*
 * Copies the first entry of ThreadFactorySourceSlot.members into ThreadFactorySlot.members.
 */
package o;

public final class ThreadFactoryCopyHelper {
   public static final void copy() {
      ThreadFactorySlot.members[0] = ThreadFactorySourceSlot.members[0];
   }
}
