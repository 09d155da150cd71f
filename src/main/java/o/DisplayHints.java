package o;

/** Written: the hint type that o/DisplayHint implements (no file holds it; it has no members there). */
public final class DisplayHints {
    private DisplayHints() {
    }

    public interface Hint {
    }
}
