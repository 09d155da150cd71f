package o;

/**
 * Stand-in: the key type that the first commit's KeyValueSetter names and no file holds (its library isn't in this
 * build); only what KeyValueSetter uses.
 */
public interface TypedKey<T> {
}
