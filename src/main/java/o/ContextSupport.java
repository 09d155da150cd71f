package o;

/** Written: the provider type that o/ProviderContextHolder implements (no file holds it; it has no members there). */
public final class ContextSupport {
    private ContextSupport() {
    }

    public interface Provider {
    }
}
