/*
 * Holds the card design chosen at signup: a color, virtual and horizontal flags, and a warehouse
 * card id, serialized under the JSON keys shown.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing wareHouseCardId becomes 0.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetCartDesign.SignupSetCartDesignRequestDto")
data class SignupSetCartDesignRequestDto(
    @SerialName("color")
    val color: String,
    @SerialName("virtual")
    val virtual: Boolean,
    @SerialName("horizontal")
    val horizontal: Boolean,
    @SerialName("wareHouseCardId")
    val wareHouseCardId: Int = 0
) {
    // Requests built in the app always mark the card as virtual.
    constructor(color: String, horizontal: Boolean, wareHouseCardId: Int) :
        this(color, true, horizontal, wareHouseCardId)
}
