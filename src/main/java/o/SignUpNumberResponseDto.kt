/*
 * Describes a serializable payload holding a message string and an integer status.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties are nullable, so a decoded payload may carry null for either.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupNumber.SignUpNumberResponseDto")
// Simple response class
data class SignUpNumberResponseDto(
    val message: String?,
    val status: Int?,
)
