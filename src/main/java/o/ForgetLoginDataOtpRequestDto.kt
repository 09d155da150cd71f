/*
 * Request body whose cellphone is a Long, so it serializes as a JSON number, not a string.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataOtp.ForgetLoginDataOtpRequestDto")
data class ForgetLoginDataOtpRequestDto(
    val nationalNumber: String,
    val cellphone: Long,
    val otp: Int
)
