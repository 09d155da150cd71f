package o;

/**
 * Every call forwards to the measurement host (o.ComponentHost) that the base holds; this holder keeps no state.
 */
class PlaybackStateHolder extends HostServicesDelegate {
    @Override // o.HostServicesDelegate
    public void sendQueueItem() {
        // Activate and deactivate go through the host's dispatcher; refresh goes to the host itself.
        this.delegate.getDispatcher().sendQueueItem();
    }

    @Override // o.HostServicesDelegate
    public void setView() {
        this.delegate.setView();
    }

    @Override // o.HostServicesDelegate
    public void sendResultReceiver() {
        this.delegate.getDispatcher().sendResultReceiver();
    }

    public RestrictedResult getRestrictedResult() {
        return this.delegate.restrictedResult();
    }

    public VolumeInfo getVolumeInfo() {
        return this.delegate.volumeInfo();
    }

    public ProjectedInfo getProjectedInfo() {
        return this.delegate.projectedInfo();
    }

    public ResultReceiverInfo getResultReceiver() {
        return this.delegate.resultReceiver();
    }

    public PlaybackStateInfo getPlaybackState() {
        return this.delegate.playbackState();
    }

    public StateRecord createState() {
        return this.delegate.createState();
    }

    public DecorInfo getDecor() {
        return this.delegate.decor();
    }

    PlaybackStateHolder(ComponentHost stateOwner) {
        super(stateOwner);
        // Runs after the base constructor, once the owner is stored.
        Checks.checkNotNull(stateOwner);
    }
}
