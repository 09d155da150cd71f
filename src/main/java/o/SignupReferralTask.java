/*
 * Runnable that, when run, passes the index and payload captured at construction to the target
 * sink's listener dispatch.
 */
package o;

public final class SignupReferralTask implements Runnable {
    public final int index;
    public final Object payload;
    public final EventSink target;

    @Override
    public void run() {
        target.listener.dispatch(index, payload);
    }

    public SignupReferralTask(EventSink eventSink, int index, Object payload) {
        this.target = eventSink;
        this.index = index;
        this.payload = payload;
    }
}
