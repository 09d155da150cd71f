/*
 * Copies element zero of MemberSlotSource.members into NotifySlotHolder.slots, touching no other
 * slot.
 */
package o;

public final class NotifySlotCopier {
    public static void copy() {
        NotifySlotHolder.slots[0] = MemberSlotSource.members[0];
    }
}
