/*
 * Decodes a response envelope in which data, message and status must be present as keys but may be
 * null.
 */
package o

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key data fills the forgetLoginDataNewNumberData property.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataNewNumber.ForgetLoginDataNewNumberResponseDto")
data class ForgetLoginDataNewNumberResponseDto(
    @SerialName("data")
    @Required
    val forgetLoginDataNewNumberData: ForgetLoginDataNewNumberData?,
    @SerialName("message")
    @Required
    val message: String?,
    @SerialName("status")
    @Required
    val status: Int?
)
