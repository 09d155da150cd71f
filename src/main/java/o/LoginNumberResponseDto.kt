/*
 * Holds the nullable message and integer status decoded from a login-number reply; missing values
 * stay null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.loginNumber.LoginNumberResponseDto")
data class LoginNumberResponseDto(
    @SerialName("message") val message: String?,
    @SerialName("status") val status: Int?
)
