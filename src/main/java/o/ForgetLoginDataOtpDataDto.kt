/*
 * Inner payload of the OTP reply, nested in ForgetLoginDataOtpResponseDto; JSON key "data" fills
 * forgetLoginDataOtpInfoDto, and every nullable field accepts JSON null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataOtp.ForgetLoginDataOtpDataDto")
data class ForgetLoginDataOtpDataDto(
    @SerialName("data")
    val forgetLoginDataOtpInfoDto: ForgetLoginDataOtpInfoDto?,
    val resultCode: Int?,
    val resultMessage: String?,
    val status: String?,
    val timestamp: String?
)
