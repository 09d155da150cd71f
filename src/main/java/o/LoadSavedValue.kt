/*
 * Asks for biometric authentication and, only when it succeeds, reads the string stored under key
 * in LoginDialog preferences into requestedValue, then calls setText so the caller can show it.
 */
package o

import com.garvotra.android.MainActivity
import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.biometry.BiometryAuthenticator as EventHandler

suspend fun LoginManager.loadSavedValue(
    eventHandler: EventHandler,
    key: String,
    setText: () -> Unit
) {
    // A thrown error or null result ends the function quietly and leaves requestedValue unchanged.
    val asBoolean = runCatching {
        eventHandler.checkBiometryAuthentication(
            requestTitle = RawStringDesc("استفاده از سنسور بیومتریک"),
            requestReason = RawStringDesc("ورود رمز با استفاده از سنسورهای بیومتریک تلفن همراه"),
            failureButtonText = RawStringDesc("Use Pin")
        )
    }.getOrNull() ?: return
    asBoolean.runCatching {
        if (this) {
            requestedValue = LoginDialog(MainActivity.appContext())
                .preferences.getString(key, null).orEmpty()
            setText()
        }
    }.getOrElse { return }
}
