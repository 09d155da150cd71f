/*
 * Forwards reportEntry calls to a delegate. The exception is the seek-map callback, whose map is
 * wrapped so that each returned seek point has its second value shifted by the fixed offset.
 */
package o;

public final class OffsetOutput implements reportEntry {
    private final long offset;
    private final reportEntry delegate;

    public OffsetOutput(long l, reportEntry reportentry) {
        offset = l;
        delegate = reportentry;
    }

    @Override
    public final HiAnalyticsUtilsa RemoteActionCompatParcelizer(int i, int j) {
        return delegate.RemoteActionCompatParcelizer(i, j);
    }

    @Override
    public final void AudioAttributesImplApi26Parcelizer() {
        delegate.AudioAttributesImplApi26Parcelizer();
    }

    @Override
    public final void IconCompatParcelizer(final hasError seekMap) {
        // The wrapper is built per call and reads the original seekMap on each lookup, so the
        // offset is applied lazily.
        delegate.IconCompatParcelizer(new reportEntryClient(seekMap) {
            @Override
            public final hasError.read read(long l) {
                hasError.read seekPoints = seekMap.read(l);
                // The first field is copied as is and only the second is shifted. For example, a
                // value of 100 with an offset of 50 becomes 150.
                onEvent2 first = new onEvent2(seekPoints.IconCompatParcelizer.RemoteActionCompatParcelizer, seekPoints.IconCompatParcelizer.IconCompatParcelizer + offset);
                onEvent2 second = new onEvent2(seekPoints.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer, seekPoints.RemoteActionCompatParcelizer.IconCompatParcelizer + offset);
                return new hasError.read(first, second);
            }
        });
    }


}
