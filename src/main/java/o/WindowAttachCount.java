package o;

/** Written: what o/NavigationClusterSearch.getAttachCount returns (no file holds it; it has no members there). */
public interface WindowAttachCount {
}
