package o;

/**
 * Stand-in: the update type that the first commit's StatusListener names and no file holds (its library isn't in this
 * build); only what StatusListener uses.
 */
public final class StatusUpdate {
}
