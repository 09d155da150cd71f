package o;

/** Written: what o/TimedCallback calls back when its time comes (no file holds it). */
public interface TimeoutOwner {
    void onTimeout(long timestamp);
}
