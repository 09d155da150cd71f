/*
 * Holds code, message, national number and status as nullable strings read from same-named JSON
 * keys, so status here is text rather than an integer.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.data.dto.signUpNationalFrontUploadFile.SignUpNationalFrontUploadFileDataDto")
data class SignUpNationalFrontUploadFileDataDto(
    @SerialName("code") val code: String?,
    @SerialName("message") val message: String?,
    @SerialName("nationalNumber") val nationalNumber: String?,
    @SerialName("status") val status: String?,

)
