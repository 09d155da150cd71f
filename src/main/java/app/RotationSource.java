package app;

/** Written: the rotation listener type that app/NoOpRotationListener implements (no file holds it; it has no members there). */
public final class RotationSource {
    private RotationSource() {
    }

    public interface Listener {
    }
}
