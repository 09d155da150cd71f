package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The whitelist check's request (General/ValidateWhitelistedUser): the mobile number to check. */
@Serializable
@SerialName("com.garvotra.android.data.dto.checkPhoneNumberValidation.CheckPhoneNumberValidationRequestDto")
data class PhoneNumberRequest(
    val phoneNumber: String,
)
