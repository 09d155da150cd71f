package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The Lotus menu check's answer (Inquiry/CheckLotusMenu): whether the customer has it, in `data`. */
@Serializable
@SerialName("com.garvotra.android.data.dto.saraf.sarafCheckLotus.SarafCheckLotusResponseDto")
data class SarafCheckLotusResponseDto(
    val data: SarafCheckLotusResponseData?,
    val message: String?,
    val status: Int?,
)
