package media;

public final class NoOpStreamOutput implements StreamOutput {
    @Override
    public final TrackSink track(int flags, int id) {
        // Every call returns a new sink that discards its data, whatever the flags or id.
        return new DiscardingTrackSink();
    }


    @Override
    public final void endTracks() {
    }

    @Override
    public final void setSeekInfo(SeekInfo seekInfo) {
    }
}
