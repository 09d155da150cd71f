/*
 * Models a response envelope: decoding throws unless the keys data, message and status all appear,
 * though each may hold null.
 */
package o

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key data is read into the longer property name.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataNationalBackUploadFile.ForgetLoginDataNationalBackUploadFileResponseDto")
data class ForgetLoginDataNationalBackUploadFileResponseDto(
    @SerialName("data")
    @Required
    val forgetLoginDataNationalBackUploadFileDataDto: ForgetLoginNationalBackUploadDto?,
    @SerialName("message")
    @Required
    val message: String?,
    @SerialName("status")
    @Required
    val status: Int?
)
