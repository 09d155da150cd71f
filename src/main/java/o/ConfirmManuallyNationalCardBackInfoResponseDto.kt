/*
 * Models the card-back confirmation response, reading its string payload from the JSON key data.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings each key must appear, though it may be
 * null.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupConfirmManuallyNationalCardBack.ConfirmManuallyNationalCardBackInfoResponseDto")
data class ConfirmManuallyNationalCardBackInfoResponseDto(
    @SerialName("data")
    val confirmNationalCardBackInfoData: String?,
    val message: String?,
    val status: Int?
)
