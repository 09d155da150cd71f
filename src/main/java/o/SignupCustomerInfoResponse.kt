package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The customer's data on file (Kyc/FetchCustomerInfo): the customer-service entry and the address.
 * The Kotlin callers name it SignupCustomerInfoResponseDto, SignupCustomerInfoDto and
 * CustomerInfoResponse.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupCustomerInfo.SignupCustomerInfoResponseDto")
data class SignupCustomerInfoResponse(
    @SerialName("data")
    val signupCustomerInfoInnerDataDto: SignupCustomerInfoInnerDataDto?,
    val message: String?,
    val status: Int?,
)

@Serializable
@SerialName("com.garvotra.android.data.dto.signupCustomerInfo.SignupCustomerInfoInnerDataDto")
data class SignupCustomerInfoInnerDataDto(
    @SerialName("customerService")
    val customerServiceDto: CustomerServiceDto?,
    @SerialName("address")
    val signupCustomerInfoAddressDto: SignupCustomerAddressState?,
)

typealias SignupCustomerInfoResponseDto = SignupCustomerInfoResponse

typealias SignupCustomerInfoDto = SignupCustomerInfoResponse

typealias CustomerInfoResponse = SignupCustomerInfoResponse
