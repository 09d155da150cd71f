package o;

/**
 * Pairs a request with its route and a connected flag.
 */
interface RoutedConnection {

    Request request() ;

    RouteInfo route() ;

    boolean isConnected();
}
