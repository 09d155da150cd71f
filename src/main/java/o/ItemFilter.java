package o;

/** A filter that accepts or refuses an item (not in the first commit; written from ExtLogger, which implements it). */
public interface ItemFilter {
    boolean accept(Object item);
}
