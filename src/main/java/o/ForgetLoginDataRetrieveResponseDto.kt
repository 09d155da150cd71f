package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to setting the new login data: the recovery service's result in `data`. */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataRetrieve.ForgetLoginDataRetrieveResponseDto")
data class ForgetLoginDataRetrieveResponseDto(
    @SerialName("data")
    val forgetLoginDataRetrieveDataDto: ForgetLoginDataRetrieveDataDto?,
    val message: String?,
    val status: Int?,
)
