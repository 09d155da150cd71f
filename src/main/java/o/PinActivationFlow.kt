package o

import dev.icerock.moko.resources.desc.RawStringDesc
import o.StringDesc

suspend fun pinActivationFlow(state: DomainState?) {
    // A null state ends the flow early, so no prompt is shown.
    state ?: return
    val warningHeaderMessage: StringDesc= RawStringDesc("فعالسازی سنسور بیمومتریک")
    val warningBodyMessage: StringDesc= RawStringDesc("فعالسازی با استفاده از سنسورهای بیومتریک تلفن همراه")
    // This label is passed as actionText, the prompt's alternative action.
    val cancelText: StringDesc = RawStringDesc("Use Pin")
    // Any failure of the prompt is swallowed
    runCatching {
        state.showBiometricPrompt(
            warningHeaderMessage = warningHeaderMessage,
            warningBodyMessage = warningBodyMessage,
            actionText = cancelText
        )
    }
}
