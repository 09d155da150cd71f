/*
 * Wraps another SeekIndex and forwards each call to it unchanged. isSeekable is final and always
 * reflects the delegate, while subclasses may override the duration and seek points.
 */
package app;

public class ForwardingSeekIndex implements SeekIndex {
    private final SeekIndex delegate;

    public ForwardingSeekIndex(SeekIndex seekIndex) {
        this.delegate = seekIndex;
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public long getDuration() {
        return this.delegate.getDuration();
    }

    @Override
    public SeekIndex.Points getSeekPoints(long position) {
        return this.delegate.getSeekPoints(position);
    }
}
