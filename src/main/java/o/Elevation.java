package o;

/** Written: what the no-op o/ElevationNoOp takes (no file holds it; it has no members there). */
public interface Elevation {
}
