/*
 * Copies element zero of CurrentTimeSlotSource.members into CurrentTimeSlotHolder.slots, touching
 * no other slot.
 */
package o;

public final class CurrentTimeSlotCopier {
    public static void copy() {
        CurrentTimeSlotHolder.slots[0] = CurrentTimeSlotSource.members[0];
    }
}
