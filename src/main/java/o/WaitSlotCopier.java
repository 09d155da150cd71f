/*
 * Copies element zero of WaitSlotSource.slots into WaitSlotHolder.slots, touching no other slot.
 */
package o;

public final class WaitSlotCopier {
    public static void copy() {
        WaitSlotHolder.slots[0] = WaitSlotSource.slots[0];
    }
}
