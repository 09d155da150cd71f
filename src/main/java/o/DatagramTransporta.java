/*
 * Runnable that, when run, calls IconCompatParcelizer on the getAvatarUri.read it was built with;
 * both references are fixed at construction.
 */
package o;

public final class DatagramTransporta implements Runnable {
    public final RevokeAccessResult.read revokeRead;
    public final getAvatarUri.read avatarRead;

    @Override
    public final void run() {
        // There is no null check here, so avatarRead must be non-null when run is called.
        this.avatarRead.IconCompatParcelizer();
    }


    public DatagramTransporta(RevokeAccessResult.read revokeRead, getAvatarUri.read avatarRead) {
        this.revokeRead = revokeRead;
        this.avatarRead = avatarRead;
    }

}
