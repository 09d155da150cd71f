package o;

/**
 * Stand-in: the provider type that the first commit's ClassResolver names and no file holds (its library isn't in this
 * build); only what ClassResolver uses.
 */
public interface TypedProvider<T> {
}
