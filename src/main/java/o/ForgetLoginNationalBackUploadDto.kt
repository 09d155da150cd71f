package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The recovery service's result for the national card's back uploaded while retrieving login
 * data (User/UploadNationalCardBackForRecoveryPasswordUsername).
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataNationalBackUploadFile.ForgetLoginDataNationalBackUploadFileDataDto")
data class ForgetLoginNationalBackUploadDto(
    val data: String?,
    val resultCode: Int?,
    val resultMessage: String?,
    val status: String?,
    val timestamp: String?,
)

typealias UploadResponse = ForgetLoginDataNationalBackUploadFileResponseDto
