/*
 * Serializable login payload of username and password; mobileNumber and additionalData default to
 * null when omitted.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.login.LoginRequestDto")
data class LoginRequestDto(
    val username: String,
    val password: String,
    val mobileNumber: String?=null,
    val additionalData: AdditionalData? = null
)
