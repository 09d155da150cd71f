/*
 * Wraps a KYC upload reply: a top-level status and message plus the nested KycUploadFileDataDto,
 * all nullable.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.kycUploadFile.KycUploadFileResponseDto")
data class KycUploadFileResponseDto(
    val data: KycUploadFileDataDto?,
    val message: String?,
    val status: Int?
)
