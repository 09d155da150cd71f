/*
 * Decodes one JSON response into five nullable fields, resultCode as an Int and the rest as
 * strings, so each key may carry null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetUsernameOtp.ForgetUsernameOtpDataDto")
data class ForgetUsernameOtpDataDto(
    @SerialName("data") val data: String?,
    @SerialName("resultCode") val resultCode: Int?,
    @SerialName("resultMessage") val resultMessage: String?,
    @SerialName("status") val status: String?,
    @SerialName("timestamp") val timestamp: String?,
)
