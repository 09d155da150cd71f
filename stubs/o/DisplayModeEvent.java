package o;

/**
 * Stand-in: an event type that the first commit's Listener names and no file holds (its library isn't in this build);
 * nothing reads a member of it.
 */
public interface DisplayModeEvent {
}
