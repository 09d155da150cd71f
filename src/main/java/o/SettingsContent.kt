@file:JvmName("SettingsContent")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The login form that the first commit's ReflectiveInvoker restarts (SettingsContent.render; neither its body nor its
 * caller is in the first commit): the username and the password, the login button handing both to [onLogin] (with a
 * progress circle while [settings] load), and the login screen's links running the five actions (forgot password,
 * username and login data, sign-up, Saraf's offline code). What the three flags switch no file shows; the restart
 * keeps them.
 */
fun render(
    settings: RemoteSettings,
    viewModel: AppSettingsViewModel,
    onLogin: Function2<String, String, Unit>,
    onForgotPassword: Function0<Unit>,
    onForgotUsername: Function0<Unit>,
    onForgotLoginData: Function0<Unit>,
    onSignUp: Function0<Unit>,
    onSarafOffline: Function0<Unit>,
    flagA: Boolean,
    flagB: Boolean,
    flagC: Boolean,
    parent: Composer,
    changed: Int,
    changed1: Int,
) {
    restartGroup(parent, 735482907, {
        ReflectiveInvoker(
            settings, viewModel, onLogin, onForgotPassword, onForgotUsername, onForgotLoginData, onSignUp, onSarafOffline,
            flagA, flagB, flagC, changed, changed1,
        )
    }) {
        val loading by settings.loading.collectAsState()
        Column(
            Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LoginFields(loading) { username, password -> onLogin.invoke(username, password) }
            LoginLinks(onForgotPassword, onForgotUsername, onForgotLoginData, onSignUp, onSarafOffline)
        }
    }
}
