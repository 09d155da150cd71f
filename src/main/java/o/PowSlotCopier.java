/*
 * Copies element zero of ExpSlotSource.slots into PowSlotHolder.slots, touching no other slot.
 */
package o;

public final class PowSlotCopier {
    public static void copy() {
        PowSlotHolder.slots[0] = ExpSlotSource.slots[0];
    }
}
