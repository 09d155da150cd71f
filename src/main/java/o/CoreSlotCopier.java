/*
 * Copies element zero of CoreSlotSource.slots into CoreSlotHolder.slots, touching no other slot.
 */
package o;

public final class CoreSlotCopier {
    public static void copy() {
        CoreSlotHolder.slots[0] = CoreSlotSource.slots[0];
    }
}
