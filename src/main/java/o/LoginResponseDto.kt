/*
 * Serializable response wrapping optional login data with message and status.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.login.LoginResponseDto")
data class LoginResponseDto(
    @SerialName("data")
    val loginData: LoginData?,
    val message: String?,
    val status: Int?
)
