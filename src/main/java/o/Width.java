package o;

/** Written: the config type that o/Ticker.reset takes (no file holds it; it has no members there). */
public final class Width {
    private Width() {
    }

    public interface Config {
    }
}
