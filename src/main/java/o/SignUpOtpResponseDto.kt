package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to the sign-up OTP check (Kyc/VerifyOtpKyc). */
@Serializable
@SerialName("com.garvotra.android.data.dto.signUpOtp.SignUpOtpResponseDto")
data class SignUpOtpResponseDto(
    val message: String?,
    val status: Int?,
)
