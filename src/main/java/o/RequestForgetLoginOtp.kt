/*
 * Asks the repository for a forgot-login OTP by national number and feeds results to a collector.
 */
package o

internal suspend fun LoginParams.requestForgetLoginOtp(
    remoteNationalNumber: String,
    onSuccess: (String) -> Unit,
) {
    loadingFlow().emit(true)
    repository()
        .generateOtp(ForgetLoginDataOtpGenerationWithNationalNumberRequestDto(remoteNationalNumber))
        .collect(ForgetLoginOtpCollector(this, onSuccess))
}
