/*
 * Serializable response envelope whose data payload, message and status are all nullable, so each
 * may decode as null.
 */
package app
import o.ForgetUsernameOtpDataDto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetUsernameOtp.ForgetUsernameOtpResponseDto")
data class ForgetUsernameOtpResponseDto(
    val data: ForgetUsernameOtpDataDto?,
    val message: String?,
    val status: Int?
)
