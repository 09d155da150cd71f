package o;

/** Written: what o/StreamSession.getSettings returns (no file holds it; it has no members there). */
public interface SessionSettings {
}
