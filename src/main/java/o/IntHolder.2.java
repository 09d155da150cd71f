package o;

/**
 * Mutable box whose public field is read and written directly.
 */
public final class IntHolder {
    public int value;
}
