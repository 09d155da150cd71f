package o;

/**
 * Stand-in: the event type that the first commit's DrawRangeListener names and no file holds (its library isn't in
 * this build); nothing reads a member of it.
 */
public interface UpdateEvent {
}
