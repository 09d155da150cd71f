/*
 * Models a cart-address reply for kotlinx.serialization.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three fields are nullable, and the JSON key data is read into resultData.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetCartAddress.SetCartAddressResponseDto")
data class SetCartAddressResponseDto(
    @SerialName("data")
    val resultData: String?,
    val status: Int?,
    val message: String?
)
