/*
 * Models the JSON reply after a new password is set; every field accepts a JSON null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name serves as descriptor name and polymorphic tag.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetPasswordNewPassword.ForgetPasswordNewPasswordDataDto")
data class ForgetPasswordNewPasswordDataDto(
    @SerialName("data")
    val data: String?,
    @SerialName("resultCode")
    val resultCode: Int?,
    @SerialName("resultMessage")
    val resultMessage: String?,
    @SerialName("status")
    val status: String?,
    @SerialName("timestamp")
    val timestamp: String?
)
