/*
 * Carries the JSON reply to setting a signup cart type: data and message as strings and status as
 * an integer, any of which may be null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.data.dto.signupSetCartType.SignupSetCartTypeResponseDto")
data class SignupSetCartTypeResponseDto(
    @SerialName("data")
    val signupCartTypeDataDto: String?,
    @SerialName("message")
    val message: String?,
    @SerialName("status")
    val status: Int?
)
