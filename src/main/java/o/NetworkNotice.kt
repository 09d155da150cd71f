package o

import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The app's offline notice: follows Konnection's state of the default network (the view model's
 * NetworkMonitor, mapped to connected or not by NetworkStateFlow) and, while no validated network is
 * up, shows the no-internet notice; when a network comes back after that, the connected notice. The
 * root starts it in its own scope (PasswordListCoroutine), and it waits for the first screen's clear,
 * so that a start or a re-creation while offline shows the notice on that screen.
 */
fun AppSettingsViewModel.watchNetwork(scope: CoroutineScope, navigator: NavController): Job = scope.launch {
    // The first screen's destination listener clears the notice before the back stack's flow emits;
    // that clear lands once a pending auto-clear has stopped.
    navigator.currentBackStackEntryFlow.first()
    currentState.first { it == null }
    var offline = false
    NetworkStateFlow(network.state).distinctUntilChanged().collect { connected ->
        if (!connected) {
            offline = true
            load(Notice.Error(label = Res.string.connection_error_title))
        } else if (offline) {
            offline = false
            load(Notice.Success(label = GeneratedResources.string("notification_message_connected")))
        }
    }
}
