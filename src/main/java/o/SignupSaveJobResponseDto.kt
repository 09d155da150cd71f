/*
 * Decodes a JSON response where the key data becomes signupSaveJobDataDto, a nullable string, next
 * to message and integer status.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupSaveJob.SignupSaveJobResponseDto")
data class SignupSaveJobResponseDto(
    @SerialName("data") val signupSaveJobDataDto: String?,
    @SerialName("message") val message: String?,
    @SerialName("status") val status: Int?,

)
