package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The forgot-password OTP check's result (User/RecoverForgotPassword): the token in `data`. */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetPasswordOtp.ForgetPasswordOtpDataDto")
data class ForgetPasswordOtpDataDto(
    @SerialName("data")
    val forgetPasswordOtpInfoDto: ForgetPasswordOtpInfoDto?,
    val resultCode: Int?,
    val resultMessage: String?,
    val status: String?,
    val timestamp: String?,
)
