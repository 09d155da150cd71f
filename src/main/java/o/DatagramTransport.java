/*
 * Immutable holder implementing Runnable: the constructor stores a RevokeAccessResult.read, a
 * getAvatarUri.read and a getActivities value in public final fields that cannot be reassigned
 * afterwards.
 */
package o;

public final class DatagramTransport implements Runnable {
    public final RevokeAccessResult.read revokeRead;
    public DatagramTransport(RevokeAccessResult.read revokeRead, getAvatarUri.read avatarRead, getActivities activities) {
        this.revokeRead = revokeRead;
        this.avatarRead = avatarRead;
        this.activities = activities;
    }

    // Only holds the references; running it has no effect.
    @Override
    public final void run() {
    }

    public final getAvatarUri.read avatarRead;
    public final getActivities activities;

}
