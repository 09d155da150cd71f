/*
 * Wraps the single nullable boolean result found under an OTP reply's data key.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.saraf.sarafOtp.SarafOtpResponseData")
data class SarafOtpResponseData(
    @SerialName("result") val result: Boolean?
)
