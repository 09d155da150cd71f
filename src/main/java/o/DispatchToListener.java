/*
 * Delivers one load event to a listener passed as an untyped object, combining the dispatcher's
 * window index and media period id with the stored media load data.
 */
package o;

public final class DispatchToListener implements ListenerAction {
    public final LoadEventListener.Dispatcher dispatcher;
    public final MediaLoadData mediaLoadData;

    public DispatchToListener(LoadEventListener.Dispatcher dispatcher, MediaLoadData mediaLoadData) {
        this.dispatcher = dispatcher;
        this.mediaLoadData = mediaLoadData;
    }

    @Override
    public final void sendTo(Object listener) {
        // The listener must be a LoadEventListener; any other object throws ClassCastException.
        LoadEventListener.Dispatcher dispatcher = this.dispatcher;
        ((LoadEventListener) listener).onEvent(dispatcher.windowIndex, dispatcher.mediaPeriodId, this.mediaLoadData);
    }
}
