/*
 * Serializable request body carrying a signup address: province, city, numeric postcode, street
 * address, floor and unit.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Postcode is a Long, so a postcode with leading zeros cannot keep them.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSaveAddress.SignupSaveAddressRequestDto")
data class SignupSaveAddressRequestDto(
    val provinceName: String,
    val cityName: String,
    val postcode: Long,
    val address: String,
    val floor: String,
    val unit: String
) {
}
