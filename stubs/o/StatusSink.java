package o;

/**
 * Stand-in: the sink type that the first commit's RequestState names and no file holds (its library isn't in this
 * build); only what RequestState uses.
 */
public interface StatusSink {
}
