/*
 * Copies element zero of MemberSlotSource.members into Log1pSlotHolder.slots, touching no other
 * slot.
 */
package o;

public final class Log1pSlotCopier {
    public static void copy() {
        Log1pSlotHolder.slots[0] = MemberSlotSource.members[0];
    }
}
