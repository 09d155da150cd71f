package app;

/**
 * Stand-in: the map base class that the first commit's CacheQuality names and no file holds (its library isn't in this
 * build); only what CacheQuality uses.
 */
public abstract class ScrollContainer<K, V> {
}
