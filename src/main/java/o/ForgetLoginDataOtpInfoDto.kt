/*
 * Serializable data holder with five nullable fields; its @SerialName fixes the class name used
 * when serializing.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataOtp.ForgetLoginDataOtpInfoDto")
data class ForgetLoginDataOtpInfoDto(
    val defect: Boolean?,
    val description: String?,
    val reject: Boolean?,
    val status: String?,
    val token: String?
)
