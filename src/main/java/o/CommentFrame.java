package o;

public interface CommentFrame {
    default StreamKey getStreamKey(getDensity density) {
        return StreamKey.IconCompatParcelizer;
    }

    default void setStreamingState(StreamingState state) {
    }

    void write(setGuidelinePercent percent);

    /**
     * By default the callback is ignored and only write runs.
     */
    default void writeWithCallback(setGuidelinePercent percent, setCallback callback) {
        write(percent);
    }

    default HiddenActivityhandleBeginSignIn11<MdtaMetadataEntry> observeMetadataEntry() {
        return MdtaMetadataEntry.IconCompatParcelizer_4;
    }

    /**
     * Defaults come from null here and false below, so implementers with no state need not
     * override them.
     */
    default HiddenActivityhandleBeginSignIn11<FragmentState> read() {
        return r8lambdabAsCQGcUULbIQqCqmx80zDQYFhE.RemoteActionCompatParcelizer((Object) null);
    }

    default HiddenActivityhandleBeginSignIn11<Boolean> observeBooleanState() {
        return r8lambdabAsCQGcUULbIQqCqmx80zDQYFhE.RemoteActionCompatParcelizer(false);
    }

    public enum StreamingState {
        ACTIVE_STREAMING,
        ACTIVE_NON_STREAMING,
        INACTIVE
    }
}
