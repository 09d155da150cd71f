package o;

/**
 * Written for the first commit's o/CallbackKey (no file holds it): something that gives a key. A
 * CallbackKey is one, and so is the source whose key it pairs with a callback. Only the called member.
 */
public interface KeyedEntry {
    Object getKey();
}
