/*
 * Serializable pair of phone number and national code strings; both are required and neither may
 * be null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetUsernameOtpScreenData")
data class ForgetUsernameOtpScreenData(val phoneNumber: String, val nationalCode: String)
