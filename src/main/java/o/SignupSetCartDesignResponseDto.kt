/*
 * Carries the server's reply to the card-design request: a data string, a message and a status
 * code.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three fields are nullable, so callers must handle null in each.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetCartDesign.SignupSetCartDesignResponseDto")
data class SignupSetCartDesignResponseDto(
    @SerialName("data")
    val signupCartDesignDataDto: String?,
    @SerialName("message")
    val message: String?,
    @SerialName("status")
    val status: Int?
)
