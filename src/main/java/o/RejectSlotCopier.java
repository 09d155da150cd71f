/*
 * Copies element zero of RejectSlotSource.slots into RejectSlotHolder.slots, touching no other
 * slot.
 */
package o;

public final class RejectSlotCopier {
    public static void copy() {
        RejectSlotHolder.slots[0] = RejectSlotSource.slots[0];
    }
}
