package o;

/**
 * Written for the first commit's o/ShortReadCallback and o/ConcurrentUtilsImpl (no file holds it):
 * the reader those callbacks are handed. Neither calls a member on it.
 */
public interface ShortReader {
}
