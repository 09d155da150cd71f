package o;

/** Written: the type reference that o/TypeProvider hands out (no file holds it; it has no members there). */
public interface TypeReference<T> {
}
