package o;

/**
 * Stand-in: the task type that the first commit's TaskProvider names and no file holds (its library isn't in this
 * build); only what TaskProvider uses.
 */
public final class PackageConstants<T> {
}
