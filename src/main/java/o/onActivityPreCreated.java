package o;

public final class onActivityPreCreated implements Runnable {
    public final setCallback read;
    public final internalPathIteratorNext write;
    public final setGuidelinePercent IconCompatParcelizer;

    public onActivityPreCreated(internalPathIteratorNext owner, setGuidelinePercent request, setCallback callback) {
        this.write = owner;
        this.IconCompatParcelizer = request;
        this.read = callback;
    }

    @Override
    public final void run() {
        internalPathIteratorNext owner = this.write;
        setGuidelinePercent request = this.IconCompatParcelizer;
        setCallback callback = this.read;
        setGuidelinePercent current = owner.ParcelableVolumeInfo;
        // A previous request that is still pending is failed first, so whatever waits on it is not
        // left open.
        if (current != null && !current.MediaBrowserCompatMediaItem.isDone()) {
            owner.ParcelableVolumeInfo.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(new accesssetMWaitingForActivityResultp.write("Surface request will not complete."));
        }
        // The new request and callback are installed only after the old request is failed, then
        // started with flag true.
        owner.ParcelableVolumeInfo = request;
        owner.setPadding = callback;
        owner.read(request, callback, true);
    }
}
