/*
 * Copies element zero of InternSlotSource.slots into CharArraySlotHolder.slots, touching no other
 * slot.
 */
package o;

public final class CharArraySlotCopier {
    public static void copy() {
        CharArraySlotHolder.slots[0] = InternSlotSource.slots[0];
    }
}
