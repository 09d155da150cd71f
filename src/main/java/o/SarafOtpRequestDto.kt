/*
 * Carries the four nullable string fields of an OTP request, encoded by kotlinx.serialization
 * under the listed JSON keys.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key nationlCode is fixed by SerialName, so renaming the property leaves the wire name
 * unchanged.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.saraf.sarafOtp.SarafOtpRequestDto")
data class SarafOtpRequestDto(
    @SerialName("description") val description: String?,
    @SerialName("nationlCode") val nationlCode: String?,
    @SerialName("userType") val userType: String?,
    @SerialName("username") val username: String?
)
