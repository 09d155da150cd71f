/*
 * Reacts to each result of a forget-login-data OTP request by updating the session. Every result
 * except Loading first clears the loading flag. A successful body with status 0 and an info status
 * saves the token, then passes that status to onStatus on the main thread. Every other outcome
 * emits a notice on the session's notice flow, using the response's message where there is one.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import o.UiResult as LY

internal class PostalCodeSubmitSuspend<T>(
    private val session: SessionCore,
    private val onStatus: (String) -> Unit
) : FlowCollector<LY<ForgetLoginDataOtpResponseDto>> {

    override suspend fun emit(value: LY<ForgetLoginDataOtpResponseDto>) {
        // Loading results return early, so the loading flag is cleared only when a non-loading
        // result arrives.
        if (value is LY.Loading) return
        session.loadingFlow().emit(false)

        when (value) {
            is LY.Success -> {
                val body = value.data

                // info is null whenever the body or its status is null, even if the nested info
                // object exists.
                val info = body
                    ?.status
                    ?.let { body.forgetLoginDataOtpDataDto?.forgetLoginDataOtpInfoDto }

                if (body?.status == 0 && info?.status != null) {

                    /* 1 ─ Store token  */
                    session.tokenSink().save(
                        "forgetPasswordToken",
                        info.token.orEmpty()
                    )

                    /* 2 ─ rest of UI work */
                    withContext(Dispatchers.Main) {
                        onStatus(info.status)
                    }

                } else {
                    session.noticeFlow().emit(
                        Notice.Content(
                            message = body?.message
                                ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
                        )
                    )
                }
            }

            is LY.Failure -> {
                // Failure carries no message, so the notice shows a label derived from
                // Callbacks.Default instead.
                session.noticeFlow().emit(
                    Notice.Content(
                        label = StringResources.errorStateOf(Callbacks.Default)
                    )
                )
            }

            is LY.ApiError -> {
                session.noticeFlow().emit(
                    Notice.Content(
                        message = value.error?.message
                            ?: "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a"
                    )
                )
            }

            else -> {}
        }
    }
}
