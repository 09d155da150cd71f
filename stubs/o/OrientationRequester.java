package o;

/**
 * Stand-in: the interface that the first commit's RequestedOrientation names and no file holds (its library isn't in this
 * build); only what RequestedOrientation uses.
 */
interface OrientationRequester {
}
