package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer to the sign-up OTP check (Kyc/VerifyOtpKyc): in `data` the session token and the
 * sign-up step to go on with (its status; StepRouter routes it). ForgotPasswordViewModel reads them.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signUpOtp.SignUpOtpResponseDto")
data class SignUpOtpResponseDto(
    @SerialName("data")
    val forgetPasswordOtpDataDto: ForgetPasswordOtpInfoDto? = null,
    val message: String?,
    val status: Int?,
)
