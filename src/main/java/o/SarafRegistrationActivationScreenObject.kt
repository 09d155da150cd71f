package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name is pinned, so renaming the Kotlin object keeps decoding working.
 */
@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SarafRegistrationActivationScreenObject")
object SarafRegistrationActivationScreenObject
