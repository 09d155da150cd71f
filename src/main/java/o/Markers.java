package o;

/**
 * Holds the marker type that LiveRegionMarker and TextEditorCheck implement.
 */
public final class Markers {
    private Markers() {
    }

    public interface Marker {
    }
}
