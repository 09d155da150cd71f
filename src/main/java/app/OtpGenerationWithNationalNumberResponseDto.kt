/*
 * Serializable response envelope with a nullable ForgetUsernameDataDto payload, message and
 * status, each of which may decode as null.
 */
package app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.ForgetUsernameDataDto

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetUsername.OtpGenerationWithNationalNumberResponseDto")
data class OtpGenerationWithNationalNumberResponseDto(
    val data: ForgetUsernameDataDto?,
    val message: String?,
    val status: Int?
)
