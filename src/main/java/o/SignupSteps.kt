package o

import org.jetbrains.compose.resources.StringResource

// Sign-up helpers the view models call and the first commit doesn't hold.

/** The failed-operation label, under the name DialogViewModel calls. */
fun actionTitleOf(receiver: Any): StringResource = GeneratedResources.string("notification_message_operation_failed")

/** The national card type was stored: its answer (the next sign-up step) goes to the screen's callback. */
internal fun handleSuccess(onResult: (String) -> Unit, result: UiResult.Success<SignupNationalCardTypeResponseDto>) {
    onResult(result.data.data!!)
}
