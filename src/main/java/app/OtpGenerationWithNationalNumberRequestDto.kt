/*
 * Serializable request body carrying only a national number, under a fixed serial name.
 */
package app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetUsername.OtpGenerationWithNationalNumberRequestDto")
data class OtpGenerationWithNationalNumberRequestDto(
    val nationalNumber: String
)
