package o;

/**
 * Written for the first commit's o/CallbackKey (no file holds it): the event that a keyed callback
 * is told of. No member is called.
 */
public interface CallbackEvent {
}
