/*
 * Shows the device's biometric prompt with fixed title, reason and fallback-button text whenever a
 * biometry authenticator is supplied.
 */
package o

import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import dev.icerock.moko.biometry.BiometryAuthenticator as DomainState

suspend fun pinActivationFlow(state: DomainState?) {
    // A null authenticator means no prompt is shown at all.
    state ?: return
    val warningHeaderMessage: StringDesc= RawStringDesc("فعالسازی سنسور بیمومتریک")
    val warningBodyMessage: StringDesc= RawStringDesc("فعالسازی با استفاده از سنسورهای بیومتریک تلفن همراه")
    val cancelText: StringDesc = RawStringDesc("Use Pin")
    // Any failure of the prompt is swallowed
    runCatching {
        // The outcome inside runCatching is never read, so success, refusal and exceptions all end
        // the same way.
        state.checkBiometryAuthentication(
            requestTitle = warningHeaderMessage,
            requestReason = warningBodyMessage,
            failureButtonText = cancelText
        )
    }
}
