/*
 * Holds one decoded address-inquiry reply: a trace ID and error code, then address fields running
 * from province down to floor, building and postcode.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable but has no default, so default Json settings accept null values yet
 * reject input that omits a key.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupPostInquiry.SignupPostInquiryInnerData")
data class SignupPostInquiryInnerData (
    val traceID: Int?,
    val errorCode: Int?,
    val province: String?,
    val townShip: String?,
    val zone: String?,
    val village: String?,
    val localityType: String?,
    val localityName: String?,
    val localityCode: Long?,
    val subLocality: String?,
    val mainAvenue: String?,
    val street: String?,
    val street2: String?,
    val houseNumber: Int?,
    val floor: String?,
    val sideFloor: String?,
    val buildingName: String?,
    val description: String?,
    val postCode: String?
) {
}
