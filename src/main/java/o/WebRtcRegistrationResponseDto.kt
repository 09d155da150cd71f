/*
 * Carries the JSON reply to a WebRTC registration: data and message as strings and status as an
 * integer, any of which may be null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.data.dto.webrtcRegistration.WebRtcRegistrationResponseDto")
data class WebRtcRegistrationResponseDto(
    @SerialName("data")
    val data: String?,
    @SerialName("message")
    val message: String?,
    @SerialName("status")
    val status: Int?
)
