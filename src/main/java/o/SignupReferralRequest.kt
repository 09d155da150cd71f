package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The referrer code that the customer enters at sign-up (Kyc/RegisterReferralCode). */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupReferralCode.SignupReferralCodeRequestDto")
data class SignupReferralRequest(
    val referralCode: String,
)
