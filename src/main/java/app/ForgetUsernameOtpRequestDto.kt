/*
 * Serializable request body with a national number, cellphone and OTP; @SerialName fixes its
 * serial name whatever the Kotlin package.
 */
package app

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.forgetUsernameOtp.ForgetUsernameOtpRequestDto")
data class ForgetUsernameOtpRequestDto(
    val nationalNumber: String,
    val cellphone: Long,
    val otp: Int
)
