package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Saraf activation screen's data: the national code the customer registered with (the
 * registration's PasswordSubmitAction3 opens it with the code; the activation screen asks for the
 * mobile number and sends both). The serial name is pinned, so renaming the class keeps decoding working.
 */
@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SarafRegistrationActivationScreenObject")
data class SarafRegistrationActivationScreenObject(val nationalCode: String)
