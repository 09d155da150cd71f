package o;

/**
 * Where o/ResultCodeCreateHolder's result codes come from.
 */
public interface ResultCodeSource {
}
