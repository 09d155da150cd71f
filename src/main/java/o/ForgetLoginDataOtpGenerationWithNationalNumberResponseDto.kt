/*
 * Decodes a response envelope whose JSON keys equal the property names, since none are renamed.
 */
package o

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each key must appear, but null values are accepted.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginData.ForgetLoginDataOtpGenerationWithNationalNumberResponseDto")
data class ForgetLoginDataOtpGenerationWithNationalNumberResponseDto(
    @Required
    val data: ForgetLoginDataDto?,
    @Required
    val message: String?,
    @Required
    val status: Int?
)
