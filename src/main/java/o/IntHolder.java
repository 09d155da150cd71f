/*
 * Mutable box for one int, so several pieces of code can share and change the same value.
 */
package o;

public final class IntHolder {
   public int value;
}
