package o;

/** Written: what o/NavigationClusterSearch.getScrollStyle returns (no file holds it; it has no members there). */
public interface ScrollBarStyle {
}
