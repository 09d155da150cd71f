/*
 * Serializable OTP result for password recovery, carrying two flags, a description, a status
 * string and a token, all nullable.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetPasswordOtp.ForgetPasswordOtpInfoDto")
data class ForgetPasswordOtpInfoDto(
    val defect: Boolean?,
    val description: String?,
    val reject: Boolean?,
    val status: String?,
    val token: String?
) {
    companion object
}
