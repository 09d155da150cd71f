/*
 * Decodes a JSON response whose data field, stored as signupReferralCodeData, is a plain string
 * beside a nullable message and integer status.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupReferralCode.SignupReferralCodeResponseDto")
data class SignupReferralCodeResponseDto(
    @SerialName("data") val signupReferralCodeData: String?,
    @SerialName("message") val message: String?,
    @SerialName("status") val status: Int?,

    )
