/*
 * Models the customer confirm-info response, reading its string payload from the JSON key data.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With no defaults, default Json settings reject a missing key but accept an explicit null.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupCustomerConfirmInfo.SignupCustomerConfirmInfoResponseDto")
data class SignupCustomerConfirmInfoResponseDto(
    @SerialName("data")
    val signupCustomerConfirmInfoDataDto: String?,
    val message: String?,
    val status: Int?
)
