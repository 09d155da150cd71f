/*
 * Marker interface with no members; ScopedRegistry passes itself to the registry as this type.
 */
package o;

public interface ObserverKey {}
