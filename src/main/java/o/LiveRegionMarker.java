/*
 * Empty marker type with no state or behavior of its own.
 */
package o;

public final class LiveRegionMarker implements Markers.Marker {}
