/*
 * Copies element zero of ExpSlotSource.slots into HypotSlotHolder.slots, touching no other slot.
 */
package o;

public final class HypotSlotCopier {
    public static void copy() {
        HypotSlotHolder.slots[0] = ExpSlotSource.slots[0];
    }
}
