package o;

/** Written: the spec type that o/SpecSource hands out (no file holds it; it has no members there). */
public final class SpecDefinitions {
    private SpecDefinitions() {
    }

    public interface Spec {
    }
}
