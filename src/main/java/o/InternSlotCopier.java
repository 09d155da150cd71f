/*
 * Copies element zero of InternSlotSource.slots into InternSlotHolder.slots, touching no other
 * slot.
 */
package o;

public final class InternSlotCopier {
    public static void copy() {
        InternSlotHolder.slots[0] = InternSlotSource.slots[0];
    }
}
