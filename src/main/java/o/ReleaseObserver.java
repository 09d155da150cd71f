/*
 * Observer that releases its block on every event, whatever the source or event.
 */
package o;

public final class ReleaseObserver implements EventSource.Observer {
    public final ReleaseBlock block;

    public ReleaseObserver(ReleaseBlock block) {
        this.block = block;
    }

    @Override
    public final void onEvent(EventSource source, EventSource.Event event) {
        this.block.release();
    }
}
