/*
 * Awaits the remote settings call and then navigates the given controller to the welcome screen,
 * whatever the call returned. If the call throws, the navigation is skipped.
 */
package o

import androidx.navigation.NavController as Navigator
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext
import o.NavigationHelper as Navigation
import o.RemoteSettingsCall as RemoteSettings

class RemoteSettingsSync(private val remoteSettings: RemoteSettings, private val password: Navigator) {

    suspend fun run() {
        val wasSuccess = withContext(EmptyCoroutineContext) {
            remoteSettings()
        }

        Navigation.navigate(password, WelcomeScreenObject)
    }
}
