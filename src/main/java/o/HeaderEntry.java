package o;

/** One header of a HeaderSource (not in the first commit; nothing in it is called). */
public interface HeaderEntry {
}
