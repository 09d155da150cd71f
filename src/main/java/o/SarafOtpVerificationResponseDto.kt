/*
 * Decodes a response whose "data" object becomes SarafOtpVerificationResponseData, beside a
 * message string and an integer status, each of which may be null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.data.dto.saraf.sarafOtpVerification.SarafOtpVerificationResponseDto")
data class SarafOtpVerificationResponseDto(
    @SerialName("data") val sarafOtpVerificationResponseData: SarafOtpVerificationResponseData?,
    @SerialName("message") val message: String?,
    @SerialName("status") val status: Int?
)
