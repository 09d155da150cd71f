package app;

/** Written: the provider type that app/NoOpProvider implements (no file holds it; it has no members there). */
public final class Providers {
    private Providers() {
    }

    public interface Provider {
    }
}
