package o

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The app's offline notice: follows Konnection's state of the default network (NetworkMonitor,
 * mapped to connected or not by NetworkStateFlow) and, while no validated network is up, shows the
 * no-internet notice; when a network comes back after that, the connected notice.
 */
fun Channel.watchNetwork(): Job = viewModelScope.launch {
    val monitor = NetworkMonitor.create()
    var offline = false
    NetworkStateFlow(monitor.state).distinctUntilChanged().collect { connected ->
        if (!connected) {
            offline = true
            load(Notice.Error(label = Res.string.connection_error_title))
        } else if (offline) {
            offline = false
            load(Notice.Success(label = GeneratedResources.string("notification_message_connected")))
        }
    }
}
