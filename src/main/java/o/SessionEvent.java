package o;

/** Written: the reason type that o/StreamSession.open takes (no file holds it; it has no members there). */
public final class SessionEvent {
    private SessionEvent() {
    }

    public interface Reason {
    }
}
