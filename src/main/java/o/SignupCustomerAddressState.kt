/*
 * Serializable address form data made of seven optional text fields, each keyed in the encoded
 * form by its own property name. Every field defaults to null, so input that omits a key still
 * decodes.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The explicit serial name fixes the class's serialized identity, whatever the Kotlin class name.
 */
@Serializable
@SerialName(value = "com.garvotra.android.presentation.state.model.signupCardAddress.SignupCustomerAddressState")
data class SignupCustomerAddressState(
    @SerialName(value = "address")
    val address: String? = null,
    @SerialName(value = "cityName")
    val cityName: String? = null,
    @SerialName(value = "description")
    val description: String? = null,
    @SerialName(value = "floor")
    val floor: String? = null,
    @SerialName(value = "postcode")
    val postcode: String? = null,
    @SerialName(value = "provinceName")
    val provinceName: String? = null,
    @SerialName(value = "unit")
    val unit: String? = null,
)
