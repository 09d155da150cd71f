/*
 * Serializable request body carrying nullable client, company, mobile number and national code
 * fields.
 */
package o

import kotlinx.serialization.Serializable

@Serializable
data class WebRtcRegistrationRequestDto(
    val clientId: String?,
    val companyId: Int?,
    val mobileNumber: String?,
    val nationalCode: String?
)
