package o;

/** Cursor state of a hidden-string decode loop. */
public final class Info0 {
    public int currentLocation;
    public int cursor;
}
