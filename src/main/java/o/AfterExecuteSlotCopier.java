/*
 * Copies element zero of AfterSlotSource.slots into AfterExecuteSlotHolder.slots, touching no
 * other slot.
 */
package o;

public final class AfterExecuteSlotCopier {
    public static void copy() {
        AfterExecuteSlotHolder.slots[0] = AfterSlotSource.slots[0];
    }
}
