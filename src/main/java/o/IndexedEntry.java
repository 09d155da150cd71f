package o;

/**
 * An entry that sits at an index (o/IntSetHolder holds its index and its set of ints).
 */
public interface IndexedEntry {
}
