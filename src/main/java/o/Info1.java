package o;

/** Cursor state of a hidden-string transform loop. */
public final class Info1 {
    public int index;
}
