package o;

/**
 * Stand-in: the listener type that the first commit's PendingCompletion names and no file holds (its library isn't in this build);
 * nothing reads a member of it.
 */
public interface CompletionListener {
}
