/*
 * Decoded reply with data and message strings and an integer status, each allowed to arrive as
 * JSON null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupNationalCardType.SignupNationalCardTypeResponseDto")
data class SignupNationalCardTypeResponseDto(
    @SerialName("data")
    val data: String?,
    @SerialName("message")
    val message: String?,
    @SerialName("status")
    val status: Int?
)
