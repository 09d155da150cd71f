/*
 * Requests an OTP for a national number and turns each streamed result into loading, error or
 * countdown updates on the session. The loading flag is raised before the request and lowered on
 * every result except Loading. A Success with status 0 starts the session countdown and passes the
 * returned duration to the caller on the main dispatcher.
 */
package o

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import o.UiResult as Result

suspend fun loadAndCollect(
    session: SessionCore,
    s: String,
    onDuration: (Long) -> Unit,
) {
    // Raised before the request so progress shows while results stream in.
    SessionCore.loadingFlow(session).emit(true)
    val responses = SessionCore.configLoader(session).generateOtp(ForgetLoginDataOtpGenerationWithNationalNumberRequestDto(s))
    responses.collect(object : FlowCollector<Result<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>> {
        override suspend fun emit(value: Result<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>) {
            when (value) {
                is Result.ApiError -> {
                    SessionCore.loadingFlow(session).emit(false)
                    // Uses the API error's message, or the fixed fallback text when it has none.
                    SessionCore.errorFlow(session).emit(
                        Notice.Alert(
                            message = value.error?.message ?: "خطا در انجام عملیات",
                        ),
                    )
                }

                is Result.Loading -> Unit
                is Result.Failure -> {
                    // A Failure carries no message, so the alert shows only a resolved label.
                    SessionCore.loadingFlow(session).emit(false)
                    SessionCore.errorFlow(session).emit(
                        Notice.Alert(
                            label = StringResources.resolve(Callbacks.Positive),
                        ),
                    )
                }

                is Result.Success -> {
                    SessionCore.loadingFlow(session).emit(false)
                    // A status other than 0 (or none at all) is reported as an error
                    if (value.data?.status != 0) {
                        SessionCore.errorFlow(session).emit(
                            Notice.Alert(
                                message = value.data?.message ?: "خطا در انجام عملیات",
                            ),
                        )
                    } else {
                        SessionCore.startCountdown(session)
                        val ctx: CoroutineContext = Dispatchers.Main
                        withContext(ctx) {
                            // The duration is read through three nested data fields; a null at any
                            // level gives 0, so missing data calls onDuration(0).
                            onDuration(value.data?.data?.data?.toLong() ?: 0L)
                        }
                    }
                }
            }
        }
    })
}
