/*
 * Serializable request body pairing mobileNo with signedPassword; both fields are required,
 * non-null strings.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.otpLogin.OtpLoginRequestDto")
data class OtpLoginRequestDto(
    val mobileNo : String,
    val signedPassword : String
)
