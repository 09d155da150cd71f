package o;

public final class onActivityPrePaused implements isTVDevice {
    public final getCompletionExceptionOrNull.IconCompatParcelizer write;
    public final internalPathIteratorNext RemoteActionCompatParcelizer;

    public onActivityPrePaused(internalPathIteratorNext owner, getCompletionExceptionOrNull.IconCompatParcelizer completer) {
        this.RemoteActionCompatParcelizer = owner;
        this.write = completer;
    }

    @Override
    public final void read(Object value) {
        internalPathIteratorNext owner = this.RemoteActionCompatParcelizer;
        getCompletionExceptionOrNull.IconCompatParcelizer completer = this.write;
        Throwable th = (Throwable) value;
        // Only the first failure is recorded.
        if (owner.MediaBrowserCompatCustomActionResultReceiver == null) {
            // setUseArtwork failures map to ERROR_ENCODER, and every other Throwable maps to
            // ERROR_SOURCE.
            if (th instanceof setUseArtwork) {
                owner.write(internalPathIteratorNext.IconCompatParcelizer.ERROR_ENCODER);
            } else {
                owner.write(internalPathIteratorNext.IconCompatParcelizer.ERROR_SOURCE);
            }
            owner.MediaBrowserCompatCustomActionResultReceiver = th;
            owner.write();
            // The completer finishes with null even on failure. Because the error is now set,
            // later failures skip this block.
            completer.AudioAttributesCompatParcelizer(null);
        }
    }
}
