/*
 * Response body for setting a new password during recovery, holding the payload read from key
 * "data", a message and a status code, each nullable.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetPasswordNewPassword.ForgetPasswordNewPasswordResponseDto")
data class ForgetPasswordNewPasswordResponseDto(
    @SerialName("data")
    val forgetPasswordNewPasswordDataDto: ForgetPasswordNewPasswordDataDto?,
    val message: String?,
    val status: Int?
) {
    companion object
}
