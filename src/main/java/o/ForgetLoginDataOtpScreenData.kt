/*
 * Serializable navigation argument pairing a phone number with a national code, under the fixed
 * serialized name given by @SerialName.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetLoginDataOtpScreenData")
data class ForgetLoginDataOtpScreenData(
    val phoneNumber: String,
    val nationalCode: String
)
