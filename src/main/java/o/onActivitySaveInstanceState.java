package o;

public final class onActivitySaveInstanceState implements Runnable {
    public final internalPathIteratorNext AudioAttributesCompatParcelizer;

    public onActivitySaveInstanceState(internalPathIteratorNext owner) {
        this.AudioAttributesCompatParcelizer = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        internalPathIteratorNext owner = this.AudioAttributesCompatParcelizer;
        boolean runAfterUpdate;
        int errorCode;
        internalPathIteratorNext.read pendingUpdate;
        internalPathIteratorNext.read pendingFinish;
        Exception error;
        // Decisions are taken under the lock, but the owner.write calls run after it is released.
        synchronized (owner.MediaSessionCompatResultReceiverWrapper) {
            int ordinal = owner.setIcon.ordinal();
            // runAfterUpdate reflects the state ordinal as read under the lock, not any later
            // change.
            runAfterUpdate = ordinal == 2;
            errorCode = 0;
            pendingUpdate = null;
            pendingFinish = null;
            error = null;
            // Only the states with ordinal 1 and 2 are handled here.
            if ((ordinal == 1 || ordinal == 2) && owner.write == null && !owner.PlaybackStateCompatCustomAction) {
                if (owner.setNegativeButton == CommentFrame.IconCompatParcelizer.INACTIVE) {
                    // Keep is taken and cleared under the lock, so only one pass can finish it,
                    // with error code 4.
                    pendingFinish = owner.Keep;
                    owner.Keep = null;
                    owner.IconCompatParcelizer();
                    error = internalPathIteratorNext.IconCompatParcelizer_4;
                    errorCode = 4;
                } else if (owner.setExpandedFormat != null) {
                    pendingUpdate = owner.RemoteActionCompatParcelizer(owner.setIcon);
                }
            }
        }
        // An update and a finish never both occur in one pass; the update is applied and the
        // second call runs only for ordinal 2.
        if (pendingUpdate != null) {
            owner.write(pendingUpdate);
            if (runAfterUpdate) {
                owner.RemoteActionCompatParcelizer(pendingUpdate);
            }
            return;
        }
        if (pendingFinish != null) {
            owner.write(pendingFinish, errorCode, error);
        }
    }
}
