package core;

/**
 * Stand-in: the shared instance type that the first commit's SharedInstanceHolder names and no file holds (its library isn't in this
 * build); only what SharedInstanceHolder uses.
 */
final class SharedInstance {
}
