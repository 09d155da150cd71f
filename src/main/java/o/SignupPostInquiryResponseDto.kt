/*
 * Decodes a JSON response whose data object is parsed as SignupPostInquiryInnerData, with a
 * nullable message string and an integer status.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupPostInquiry.SignupPostInquiryResponseDto")
data class SignupPostInquiryResponseDto(

    @SerialName("data")
    val signupPostInquiryDataDto: SignupPostInquiryInnerData?,
    @SerialName("message")
    val message: String?,
    @SerialName("status")
    val status: Int?
)
