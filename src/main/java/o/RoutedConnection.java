package o;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

/**
 * Pairs a request with its route and a connected flag.
 */
interface RoutedConnection {

    MessageLite request() ;

    RouteInfo route() ;

    boolean isConnected();
}
