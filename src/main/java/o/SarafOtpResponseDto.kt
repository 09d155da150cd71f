/*
 * Decodes an OTP reply envelope whose nested SarafOtpResponseData, message and status may each be
 * null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The property sarafOtpResponseData is read from the JSON key data through its SerialName.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.saraf.sarafOtp.SarafOtpResponseDto")
data class SarafOtpResponseDto(
    @SerialName("data") val sarafOtpResponseData: SarafOtpResponseData?,
    @SerialName("message") val message: String?,
    @SerialName("status") val status: Int?
)
