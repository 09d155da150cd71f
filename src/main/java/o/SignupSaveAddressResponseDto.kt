/*
 * Serializable response to the address-save request, with every field nullable.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key "data" maps to signupSaveAddressDataDto, and no field has a default value.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSaveAddress.SignupSaveAddressResponseDto")
data class SignupSaveAddressResponseDto(
    @SerialName("data")
    val signupSaveAddressDataDto: String?,
    val message: String?,
    val status: Int?
) {
}
