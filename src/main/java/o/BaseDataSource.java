/*
 * Keeps a list of transfer listeners for a data source and passes transfer start, byte-count and
 * end events to them. Each event carries a flag saying whether the source is a network source. A
 * transfer start must be reported first. The spec given there is stored, reused by the byte and
 * end notifications, and cleared when the transfer ends.
 */
package o;

import java.util.ArrayList;

public abstract class BaseDataSource implements DataSource {

    private final boolean isNetwork;
    private final ArrayList<NetworkKitSQLiteOpenHelper> listeners;
    private int listenerCount;
    private LimitQueue dataSpec;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
        listeners = new ArrayList<>(1);
    }

    @Override
    public final void addTransferListener(NetworkKitSQLiteOpenHelper transferListener) {
        // Duplicate registrations are ignored, so listenerCount stays equal to the list size and
        // each listener hears each event once.
        if (!listeners.contains(transferListener)) {
            listeners.add(transferListener);
            listenerCount++;
        }
    }

    protected final void notifyTransferInitializing(LimitQueue limitQueue) {
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i);
        }
    }

    protected final void notifyTransferStarted(LimitQueue limitQueue) {
        // Stored here so notifyBytesTransferred and notifyTransferEnded can report the same spec
        // without being passed it.
        dataSpec = limitQueue;
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onTransferStart(limitQueue, this.isNetwork);
        }
    }

    protected final void notifyBytesTransferred(int bytesTransferred) {
        // The stored spec is set only between notifyTransferStarted and notifyTransferEnded, so
        // call this only inside that window.
        LimitQueue spec = EmuiUtil.checkNotNull(dataSpec);
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onBytesTransferred(spec, isNetwork, bytesTransferred);
        }
    }

    protected final void notifyTransferEnded() {
        LimitQueue spec = EmuiUtil.checkNotNull(dataSpec);
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onTransferEnd(spec, isNetwork);
        }
        // Cleared so that a later transfer must report a new start before it reports bytes or an
        // end.
        dataSpec = null;
    }
}
