/*
 * Argument-free serializable route object, identified in navigation by its fixed serial name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupWantCardScreenObject")
object SignupWantCardScreen
