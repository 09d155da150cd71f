/*
 * Describes a single track, given by a URI in a track config, as a playable source. The
 * constructor builds everything up front: a media entry, a TrackFormat, a LimitQueue pointing at
 * the track URI, and a timeline. prepareSource stores the NetworkKitSQLiteOpenHelper and publishes
 * that fixed timeline. createPeriod then passes the stored parts, including that helper, to a new
 * CommonConstantRETKEY, so prepareSource must run first or the period gets a null helper.
 * releasePeriod releases that period's loader.
 */
package o;

import android.net.Uri;

@Deprecated
public final class CommonConstantSCOPE extends ResultConvert {
    private final TrackFormat format;
    private final MediaEntry mediaEntry;
    /**
     * Null until prepareSource runs; it is the only non-final field because it arrives after
     * construction.
     */
    private NetworkKitSQLiteOpenHelper networkHelper;
    private final LimitQueue limitQueue;
    private final SignOutReq signOutReq;
    private final long durationUs;
    private final ExecutorsUtils1.Factory sourceFactory;
    private final boolean treatLoadErrorsAsEndOfStream;
    private final PlaybackTimeline timeline;

    /**
     * The trailing byte parameter b is not read; it only gives this constructor a distinct
     * signature.
     */
    CommonConstantSCOPE(String trackId, MediaEntry.TrackConfig trackConfig, ExecutorsUtils1.Factory sourceFactory, long unusedDurationUs, SignOutReq signOutReq, boolean treatLoadErrorsAsEndOfStream, Object tag, byte b) {
        // the given duration is not used; the source always starts with an unset duration
        this(trackId, trackConfig, sourceFactory, -9223372036854775807L, signOutReq, treatLoadErrorsAsEndOfStream, tag);
    }

    private CommonConstantSCOPE(String trackId, MediaEntry.TrackConfig trackConfig, ExecutorsUtils1.Factory sourceFactory, long durationUs, SignOutReq signOutReq, boolean treatLoadErrorsAsEndOfStream, Object tag) {
        this.sourceFactory = sourceFactory;
        this.durationUs = durationUs;
        this.signOutReq = signOutReq;
        this.treatLoadErrorsAsEndOfStream = treatLoadErrorsAsEndOfStream;
        MediaEntry.Builder builder = new MediaEntry.Builder();
        // The entry's own URI is Uri.EMPTY, and the track URI is kept as its mediaId instead.
        builder.uri = Uri.EMPTY;
        String mediaId = trackConfig.uri.toString();
        builder.mediaId = mediaId;
        builder.tracks = TrackLists.copyOf(TrackLists.of(trackConfig));
        builder.tag = tag;
        this.mediaEntry = builder.build();
        TrackFormat.Builder formatBuilder = new TrackFormat.Builder();
        String mimeType = trackConfig.mimeType;
        // A config without a MIME type falls back to text/x-unknown before normalization, so
        // sampleMimeType is never built from null.
        if (mimeType == null) {
            mimeType = "text/x-unknown";
        }
        formatBuilder.sampleMimeType = MimeTypeUtils.normalize(mimeType);
        formatBuilder.language = trackConfig.language;
        formatBuilder.selectionFlags = trackConfig.selectionFlags;
        formatBuilder.roleFlags = trackConfig.roleFlags;
        formatBuilder.label = trackConfig.label;
        // An id on the track config overrides the trackId argument; the argument is used only when
        // the config id is null.
        if (trackConfig.id != null) {
            trackId = trackConfig.id;
        }
        formatBuilder.id = trackId;
        this.format = new TrackFormat(formatBuilder, (byte) 0);
        LimitQueue.Builder limitQueueBuilder = new LimitQueue.Builder();
        limitQueueBuilder.uri = trackConfig.uri;
        limitQueueBuilder.flags = 1;
        this.limitQueue = limitQueueBuilder.build();
        // Built once here, so every prepareSource call publishes the same timeline instance with
        // this duration.
        this.timeline = new CommonConstantReqAccessTokenParam(durationUs, true, false, this.mediaEntry);
    }

    @Override // app.ResultConvert
    public final MediaEntry getMediaEntry() {
        return this.mediaEntry;
    }

    @Override // app.ResultConvert
    protected final void prepareSource(NetworkKitSQLiteOpenHelper networkHelper) {
        // Kept so that later createPeriod calls can hand it to each period.
        this.networkHelper = networkHelper;
        publishTimeline(this.timeline);
    }

    @Override // app.ResultConvert
    public final AccountStartAssistLoginRequest createPeriod(PlaybackSource.PeriodId periodId, BufferAllocator allocator, long startPositionUs) {
        LimitQueue limitQueue = this.limitQueue;
        ExecutorsUtils1.Factory sourceFactory = this.sourceFactory;
        NetworkKitSQLiteOpenHelper networkHelper = this.networkHelper;
        TrackFormat trackFormat = this.format;
        long durationUs = this.durationUs;
        SignOutReq signOutReq = this.signOutReq;
        // Each call builds a fresh period with its own event dispatcher tied to periodId;
        // allocator and startPositionUs are not passed on.
        return new CommonConstantRETKEY(limitQueue, sourceFactory, networkHelper, trackFormat, durationUs, signOutReq, new PlaybackEvents.Dispatcher(AudioAttributesImplApi26Parcelizer.listeners, 0, periodId), this.treatLoadErrorsAsEndOfStream);
    }

    @Override // app.ResultConvert
    public final void releasePeriod(AccountStartAssistLoginRequest request) {
        ((CommonConstantRETKEY) request).loader.release(null);
    }

    @Override // app.ResultConvert
    protected final void releaseSource() {
    }

    @Override // app.ResultConvert
    public final void checkSourceError() {
    }

    public static final class Factory {
        final ExecutorsUtils1.Factory sourceFactory;
        SignOutReq signOutReq;
        String trackId;
        boolean treatLoadErrorsAsEndOfStream;
        Object tag;

        /**
         * Defaults: a DefaultSignOutReq, and load errors treated as end of stream; trackId and tag
         * stay null until set.
         */
        public Factory(ExecutorsUtils1.Factory sourceFactory) {
            this.sourceFactory = sourceFactory;
            this.signOutReq = new DefaultSignOutReq();
            this.treatLoadErrorsAsEndOfStream = true;
        }
    }
}
