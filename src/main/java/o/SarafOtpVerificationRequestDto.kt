/*
 * Carries an OTP, token, user id and user type as nullable strings, and kotlinx.serialization
 * writes each under the JSON key named on its property.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.data.dto.saraf.sarafOtpVerification.SarafOtpVerificationRequestDto")
data class SarafOtpVerificationRequestDto(
    @SerialName("otpPass") val otpPass: String?,
    @SerialName("token") val token: String?,
    @SerialName("userId") val userId: String?,
    @SerialName("userType") val userType: String?

)
