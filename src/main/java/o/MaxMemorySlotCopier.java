/*
 * Copies element zero of WaitSlotSource.slots into MaxMemorySlotHolder.slots, touching no other
 * slot.
 */
package o;

public final class MaxMemorySlotCopier {
    public static void copy() {
        MaxMemorySlotHolder.slots[0] = WaitSlotSource.slots[0];
    }
}
