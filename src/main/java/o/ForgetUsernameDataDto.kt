/*
 * Models the forgot-username reply with the same five nullable fields and JSON keys as the
 * new-password reply.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Its own serial name keeps the two descriptors distinct.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetUsername.ForgetUsernameDataDto")
data class ForgetUsernameDataDto(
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
