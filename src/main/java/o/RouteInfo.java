package o;

/**
 * The route that an o/RoutedConnection reports. No member of it is called.
 */
public interface RouteInfo {
}
