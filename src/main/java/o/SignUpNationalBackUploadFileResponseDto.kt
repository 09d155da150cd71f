/*
 * Decodes a response envelope in which the "data" object maps to
 * SignUpNationalBackUploadFileDataDto, next to a message and an integer status, all nullable.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.data.dto.signUpNationalBackUploadFile.SignUpNationalBackUploadFileResponseDto")
data class SignUpNationalBackUploadFileResponseDto(
    @SerialName("data") val signUpNationalBackUploadFileDataDto1: SignUpNationalBackUploadFileDataDto?,
    @SerialName("message") val message: String?,
    @SerialName("status") val status: Int?
)
