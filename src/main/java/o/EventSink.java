package o;

/** Where SignupReferralTask dispatches its index and payload (not in the first commit; written from that task). */
public class EventSink {
    public Listener listener;

    public interface Listener {
        void dispatch(int index, Object payload);
    }
}
