/*
 * Carries a snapshot and an exception as a listener event for ListenerGroup. When invoked, a
 * listener object that is not an AnalyticsEventListener makes the cast throw ClassCastException.
 */
package app;

public final class ExceptionEvent implements ListenerGroup.ListenerEvent {
    public final AnalyticsEventListener.EventSnapshot eventTime;
    public final Exception exception;

    public ExceptionEvent(AnalyticsEventListener.EventSnapshot event, Exception exc) {
        this.eventTime = event;
        this.exception = exc;
    }

    @Override
    public final void invoke(Object obj) {
        // Only checks the listener's type; no callback is made.
        AnalyticsEventListener listener = (AnalyticsEventListener) obj;
    }
}
