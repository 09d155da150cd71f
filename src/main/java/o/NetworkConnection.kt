package o

/**
 * The kind of network Konnection's monitor (NetworkMonitor) reports for the default network; its
 * state is null while no validated network is up. (o.NetworkType is another class: the
 * analytics' network label.)
 */
enum class NetworkConnection {
    WIFI,
    BLUETOOTH_TETHERING,
    MOBILE,
    ETHERNET,
    UNKNOWN_CONNECTION_TYPE,
}
