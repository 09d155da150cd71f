/*
 * Runs a biometric check and, when it returns true, logs in with the username and password already
 * held by LoginManager, passing the outcome to onResult. An error notice is posted through
 * LoginManager when no credentials are held or when the check throws. Credentials must be loaded
 * into LoginManager before login is called, or the emptiness check fails.
 */
package o

import dev.icerock.moko.resources.desc.RawStringDesc
import kotlin.coroutines.cancellation.CancellationException
import dev.icerock.moko.biometry.BiometryAuthenticator as EventHandler

class PinLogin(
    private val eventHandler: EventHandler,
    private val loginManager: LoginManager,
    private val onResult: (String, String) -> Unit
) {
    suspend fun login() {
        try {
            val hardwareAvailable = eventHandler.checkBiometryAuthentication(
                RawStringDesc("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0646\u0633\u0648\u0631 \u0628\u06cc\u0645\u0648\u0645\u062a\u0631\u06cc\u06a9"),
                RawStringDesc("\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0646\u0633\u0648\u0631\u0647\u0627\u06cc \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"),
                RawStringDesc("Use Pin")
            )
            // A false result ends the call without a login attempt or a notice.
            if (hardwareAvailable) {
                // Missing credentials are held as empty strings, so this check stops a login
                // attempt with blank values.
                if (loginManager.username.isNotEmpty() && loginManager.password.isNotEmpty()) {
                    loginManager.login(
                        loginManager.username,
                        loginManager.password,
                        onResult
                    )
                } else {
                    loginManager.notice.emit(
                        Notice.Message(label = CommonMessageStrings.message(Callbacks.error))
                    )
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the Throwable catch below does not turn coroutine
            // cancellation into an error notice.
            throw e
        } catch (e: Throwable) {
            // failures are reported as an error notice
            loginManager.notice.emit(
                Notice.Message(label = CommonMessageStrings.message(Callbacks.error))
            )
        }
    }
}
