package o

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

internal class ForgetLoginOtpCollector(
    private val params: LoginParams,
    private val onSuccess: (String) -> Unit,
) : FlowCollector<UiResult<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>> {
    override suspend fun emit(
        value: UiResult<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>,
    ) {
        // Loading results are ignored because the loading flag was already set before the request.
        when (value) {
            is UiResult.Success -> {
                // Loading is cleared first, so it stops whether or not the status is 0.
                params.loadingFlow().emit(false)
                // Only a response with status 0 reaches the callback; anything else is shown as a message.
                if (value.data?.status == 0) {
                    // The callback runs in the context from aEN.IconCompatParcelizer(), not the
                    // collector's context.
                    withContext(Dispatchers.Main) {
                        ResultCallbackCoroutine(onSuccess, value)
                    }
                } else {
                    params.messageFlow()
                        .emit(Notice.Message(message = value.data?.message ?: "خطا در انجام عملیات"))
                }
            }

            is UiResult.Failure -> {
                // A Failure shows only an action label chip, with no message text.
                params.loadingFlow().emit(false)
                params.messageFlow()
                    .emit(Notice.Message(label = StringResources.errorStateOf(Callbacks.Default)))
            }

            is UiResult.ApiError -> {
                params.loadingFlow().emit(false)
                params.messageFlow()
                    .emit(Notice.Message(message = value.error?.message ?: "خطا در انجام عملیات"))
            }

            is UiResult.Loading -> {}
        }
    }
}
