/*
 * Serializable data class with one nullable String, phoneNumber, under an explicit serial name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupOtpScreenData")
data class SignupOtpScreenData(val phoneNumber: String?)
