/*
 * Sink that opens a writer per track by id and type, accepts a seek index and is finished at the
 * end. UNSUPPORTED is one shared instance whose every method throws UnsupportedOperationException,
 * so any call made on it fails at once.
 */
package app;

public interface TrackSink {
    public static final TrackSink UNSUPPORTED = new TrackSink() {
        @Override
        public final TrackWriter openTrack(int id, int type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void finish() {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void setSeekIndex(SeekIndex seekIndex) {
            throw new UnsupportedOperationException();
        }
    };

    void finish();

    void setSeekIndex(SeekIndex seekIndex);

    TrackWriter openTrack(int id, int type);
}
