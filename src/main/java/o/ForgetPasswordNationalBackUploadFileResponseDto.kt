/*
 * Response body for uploading a national back file during password recovery, holding the payload
 * read from key "data", a message and a status code, all nullable.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetPasswordNationalBackUploadFile.ForgetPasswordNationalBackUploadFileResponseDto")
data class ForgetPasswordNationalBackUploadFileResponseDto(
    @SerialName("data")
    val forgetPasswordNationalBackUploadFileDataDto: ForgetPasswordNationalBackUploadFileDataDto?,
    val message: String?,
    val status: Int?
) {
    companion object
}
