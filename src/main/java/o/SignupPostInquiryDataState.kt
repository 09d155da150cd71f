/*
 * Holds one postal address lookup result, from province down to post code, plus a trace ID and
 * error code, as an immutable serializable value. Every field is nullable and defaults to null, so
 * input that lacks any key still decodes, and callers must handle nulls throughout.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name fixes this type's serialized identifier apart from its Kotlin
 * package, so changing that string breaks compatibility with data already written.
 */
@Serializable
@SerialName("com.garvotra.android.presentation.state.model.signupPostalCode.SignupPostInquiryDataState")
data class SignupPostInquiryDataState(
    @SerialName("traceID") val traceID: Int? = null,
    @SerialName("errorCode") val errorCode: Int? = null,

    @SerialName("province") val province: String? = null,
    @SerialName("townShip") val townShip: String? = null,

    @SerialName("zone") val zone: String? = null,
    @SerialName("village") val village: String? = null,

    @SerialName("localityType") val localityType: String? = null,
    @SerialName("localityName") val localityName: String? = null,
    @SerialName("localityCode") val localityCode: Long? = null,


    @SerialName("subLocality") val subLocality: String? = null,
    @SerialName("mainAvenue") val mainAvenue: String? = null,

    @SerialName("street") val street: String? = null,
    @SerialName("street2") val street2: String? = null,

    @SerialName("houseNumber") val houseNumber: Int? = null,
    @SerialName("floor") val floor: String? = null,
    @SerialName("sideFloor") val sideFloor: String? = null,
    @SerialName("buildingName") val buildingName: String? = null,
    @SerialName("description") val description: String? = null,
    @SerialName("postCode") val postCode: String? = null,


    ) {
    /**
     * Because data classes compare by value, a state equals default exactly when all its fields
     * are null, and default.copy(...) builds a partly filled state.
     */
    companion object {
        // Shared instance with every field left empty
        val default: SignupPostInquiryDataState = SignupPostInquiryDataState()
    }
}
