/*
 * Request body carrying the new password; the field is non-nullable, so decoding JSON without that
 * key fails.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetPasswordNewPassword.ForgetPasswordNewPasswordRequestDto")
data class ForgetPasswordNewPasswordRequestDto(
    @SerialName("newPassword")
    val newPassword: String
)
