package o;

/**
 * Declares no members; it only fixes the request type parameter R.
 */
public abstract class ShortcutsProvider<R extends Request> {
}
