package o;

/**
 * Stand-in: the base interface that the first commit's WindowTokenProvider names and no file holds (its library isn't in this
 * build); only what WindowTokenProvider uses.
 */
public interface TokenProviderBase {
}
