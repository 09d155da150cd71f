/*
 * Models the phone-number validation response.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key data is decoded into isWhitelisted.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.checkPhoneNumberValidation.CheckPhoneNumberValidationResponseDto")
data class CheckPhoneNumberValidationResponseDto(
    @SerialName("data")
    val isWhitelisted: Boolean?,
    val message: String?,
    val status: Int?
)
