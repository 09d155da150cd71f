package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The card designs offered at sign-up (Kyc/FetchNewCardDesign), in `data`. The fetcher names it
 * SignupFetchNewCardDesignResponseDto.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetCartDesign.SignupFetchNewCardDesignResponseDto")
data class CardDesignsResponse(
    @SerialName("data")
    val signupFetchNewCardDesignDataDto: List<SignupFetchNewCardDesignItemDto>?,
    val message: String?,
    val status: Int?,
)

typealias SignupFetchNewCardDesignResponseDto = CardDesignsResponse
