/*
 * Describes a serializable payload carrying a single postcode string.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The postcode is non-null.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupPostInquiry.SignupPostInquiryRequestDto")
data class SignupPostInquiryRequestDto(
    val postcode: String
)
