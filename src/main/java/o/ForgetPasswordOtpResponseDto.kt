/*
 * Models the forgot-password OTP reply, nesting the payload under the JSON key data and mapping it
 * to a differently named property.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetPasswordOtp.ForgetPasswordOtpResponseDto")
data class ForgetPasswordOtpResponseDto(
    @SerialName("data")
    val forgetPasswordOtpDataDto: ForgetPasswordOtpDataDto?,
    @SerialName("message")
    val message: String?,
    @SerialName("status")
    val status: Int?
)
