package o;

public final class onActivityResumed implements Runnable {
    public final internalPathIteratorNext read;

    public onActivityResumed(internalPathIteratorNext owner) {
        this.read = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Retries with the stored request and callback, using flag false.
        internalPathIteratorNext owner = this.read;
        setGuidelinePercent request = owner.ParcelableVolumeInfo;
        if (request != null) {
            owner.read(request, owner.setPadding, false);
            return;
        }
        // A retry without a stored request is treated as a broken invariant.
        throw new AssertionError("surface request is required to retry initialization.");
    }
}
