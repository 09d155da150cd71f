/*
 * Serializable holder of a phone number that may be null but has no default, so it must still be
 * supplied.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.LoginOtpScreenData")
data class LoginOtpScreenData(
    val phoneNumber: String?,
)
