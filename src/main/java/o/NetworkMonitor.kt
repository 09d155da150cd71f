/*
 * Tracks the default network's connection type as a StateFlow. The constructor seeds state from
 * the current capabilities, then registers a default-network callback. The callback updates state
 * when capabilities change and sets it to null when the network is lost. typeOf maps capabilities
 * to a NetworkConnection, or to null when the network lacks the internet or validated capability.
 * create needs KonnectionConfig.getInstance to have run first, since it reads the context through
 * requireInstance. It stores the new monitor for getInstance.
 */
package o

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableStateFlow

internal class NetworkMonitor private constructor(
    private val context: Context,
    private val enableDebug: Boolean,
    private val resolvers: List<NetworkProvider>,
) {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Holds null whenever typeOf rejects the active network's capabilities.
     */
    val state =
        MutableStateFlow(typeOf(connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)))

    private val callback = object : ConnectivityManager.NetworkCallback() {
        // onAvailable leaves state untouched; the connection type arrives through
        // onCapabilitiesChanged.
        override fun onAvailable(network: Network) {
            network.toString()
            notifyChanged()
        }

        override fun onLost(network: Network) {
            network.toString()
            notifyChanged()
            state.value = null
        }

        override fun onCapabilitiesChanged(
            network: Network,
            capabilities: NetworkCapabilities,
        ) {
            val type = typeOf(capabilities)
            type.toString()
            notifyChanged()
            state.value = type
        }

    }

    /**
     * Registration comes after state is initialized, because the callback writes to state as soon
     * as it fires.
     */
    init {
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    companion object {
        @Volatile
        private var INSTANCE: NetworkMonitor? = null

        private fun typeOf(capabilities: NetworkCapabilities?): NetworkConnection? {
            return if (capabilities != null) {
                if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                ) {
                    // The checks run in order, so a network with both Wi-Fi and cellular
                    // transports reports WIFI.
                    when {
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkConnection.WIFI
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> NetworkConnection.BLUETOOTH_TETHERING
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkConnection.MOBILE
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkConnection.ETHERNET
                        else -> NetworkConnection.UNKNOWN_CONNECTION_TYPE
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }

        // No-op hook run on every network callback
        private fun notifyChanged() {
        }

        fun create(): NetworkMonitor {
            val ipResolvers =
                listOf<NetworkProvider>(Ipv6IpResolver(false))

            return NetworkMonitor(
                KonnectionConfig.requireInstance().context,
                enableDebug = false,
                resolvers = ipResolvers,
            ).also { INSTANCE = it }
        }

        /**
         * Returns null until create has run.
         */
        fun getInstance(): NetworkMonitor? = INSTANCE
    }
}
