/*
 * Asks for biometric confirmation before turning sensor login on or off, reports the outcome
 * through onResult, and applies the choice through LoginManager.applySensor. The only results it
 * reports are ("success", "activate"), ("success", "deactivate") and ("fail", "").
 */
package o

import dev.icerock.moko.resources.desc.RawStringDesc
import kotlin.coroutines.cancellation.CancellationException
import dev.icerock.moko.biometry.BiometryAuthenticator as EventHandler

class SensorToggler(
    private val domainState: EventHandler?,
    private val activate: Boolean,
    private val onResult: (String, String) -> Unit,
    private val loginManager: LoginManager
) {
    suspend fun toggle() {
        // A null domainState makes this value null, which the check below treats as a failure.
        val hardwareAvailable = try {
            domainState?.checkBiometryAuthentication(
                RawStringDesc(
                    if (activate) {
                        "\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0633\u0646\u0633\u0648\u0631 \u0628\u06cc\u0645\u0648\u0645\u062a\u0631\u06cc\u06a9"
                    } else {
                        "\u063a\u06cc\u0631 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0633\u0646\u0633\u0648\u0631 \u0628\u06cc\u0645\u0648\u0645\u062a\u0631\u06cc\u06a9"
                    }
                ),
                RawStringDesc("\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0633\u0646\u0633\u0648\u0631\u0647\u0627\u06cc \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f"),
                RawStringDesc("Use Pin")
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // When the check throws, failure is reported and the second block is skipped entirely.
            onResult("fail", "")
            return
        }

        try {
            if (hardwareAvailable == true) {
                if (activate) {
                    // onResult runs before applySensor, so success is reported even if applySensor
                    // then throws into the catch below.
                    onResult("success", "activate")
                    loginManager.applySensor(true)
                } else {
                    onResult("success", "deactivate")
                    loginManager.applySensor(false)
                }
            } else {
                onResult("fail", "")
            }
        } catch (e: Throwable) {
            // failures are ignored
        }
    }
}
