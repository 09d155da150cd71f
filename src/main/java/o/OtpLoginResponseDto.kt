/*
 * Serializable response with a nullable message and a nullable integer status.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.otpLogin.OtpLoginResponseDto")
data class OtpLoginResponseDto(
    val message :String?,
    val status : Int?
)
