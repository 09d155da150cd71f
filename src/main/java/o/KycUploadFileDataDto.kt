/*
 * Holds the nested result of a KYC file upload for kotlinx.serialization; every field may be null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.kycUploadFile.KycUploadFileDataDto")
data class KycUploadFileDataDto(
    val data: String?,
    val resultCode: Int?,
    val resultMessage: String?,
    val status: String?,
    val timestamp: String?
)
