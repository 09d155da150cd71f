/*
 * Outer reply envelope: JSON "data" holds ForgetLoginDataOtpDataDto, which nests the info DTO;
 * status here is numeric, unlike the inner one.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataOtp.ForgetLoginDataOtpResponseDto")
data class ForgetLoginDataOtpResponseDto(
    @SerialName("data")
    val forgetLoginDataOtpDataDto: ForgetLoginDataOtpDataDto?,
    val message: String?,
    val status: Int?
)
