/*
 * Passes the token from a successful OTP response to the callback.
 */
package o

internal suspend fun ResultCallbackCoroutine(
    onSuccess: (String) -> Unit,
    result: UiResult.Success<ForgetLoginDataOtpGenerationWithNationalNumberResponseDto>,
) {
    // Any null nesting level yields "0".
    val emailToken = result.data?.data?.data ?: "0"
    onSuccess(emailToken)
}
