/*
 * Serializable singleton with no data; renaming the Kotlin object leaves its encoded form
 * unchanged.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SarafRegistrationScreenObject")
object SarafRegistrationScreenObject
