/*
 * Serializes to a single-field object keyed nationalNumber.
 */
package o

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding rejects null here because the property is non-nullable.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginData.ForgetLoginDataOtpGenerationWithNationalNumberRequestDto")
data class ForgetLoginDataOtpGenerationWithNationalNumberRequestDto(
    @Required
    val nationalNumber: String,
)
