package o;

/**
 * Every call forwards to the static PlaybackStateRegistry; this holder keeps no state.
 */
class PlaybackStateHolder extends StateHolderBase {
    @Override // o.StateHolderBase
    public void onActivate() {
        // Activate and deactivate go to current(); refresh uses the static call.
        PlaybackStateRegistry.current().onActivate();
    }

    @Override // o.StateHolderBase
    public void onRefresh() {
        PlaybackStateRegistry.refresh();
    }

    @Override // o.StateHolderBase
    public void onDeactivate() {
        PlaybackStateRegistry.current().onDeactivate();
    }

    public RestrictedResult getRestrictedResult() {
        return PlaybackStateRegistry.restrictedResult();
    }

    public VolumeInfo getVolumeInfo() {
        return PlaybackStateRegistry.volumeInfo();
    }

    public ProjectedInfo getProjectedInfo() {
        return PlaybackStateRegistry.projectedInfo();
    }

    public ResultReceiverInfo getResultReceiver() {
        return PlaybackStateRegistry.resultReceiver();
    }

    public PlaybackStateInfo getPlaybackState() {
        return PlaybackStateRegistry.playbackState();
    }

    public StateRecord createState() {
        return PlaybackStateRegistry.createState();
    }

    public DecorInfo getDecor() {
        return PlaybackStateRegistry.decor();
    }

    PlaybackStateHolder(StateOwner stateOwner) {
        super(stateOwner);
        // Runs after the base constructor, once the owner is stored.
        OwnerTracker.track(stateOwner);
    }
}
