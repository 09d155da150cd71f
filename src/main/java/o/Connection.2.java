package o;

/**
 * Pairs a request with its route and a connected flag.
 */
interface Connection {

    Request request() ;

    RouteInfo route() ;

    boolean isConnected();
}
