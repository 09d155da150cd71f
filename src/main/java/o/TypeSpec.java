package o;

/** Written: the type info that o/TypeProvider hands out (no file holds it; it has no members there). */
public final class TypeSpec {
    private TypeSpec() {
    }

    public interface Info<T> {
    }
}
