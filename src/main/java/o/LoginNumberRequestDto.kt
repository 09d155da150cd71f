/*
 * Serializable request carrying one required, non-null mobile number string.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.loginNumber.LoginNumberRequestDto")
data class LoginNumberRequestDto(
    val mobileNo: String
)
