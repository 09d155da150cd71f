/*
 * Package-private abstract ScrollContainer subtype that adds no members and keeps both type
 * parameters.
 */
package app;

abstract class CacheQuality<K,V> extends ScrollContainer<K,V> {
}
