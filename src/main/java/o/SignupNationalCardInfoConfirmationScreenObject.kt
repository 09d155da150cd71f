/*
 * Serializable singleton with no properties; the explicit serial name, not the Kotlin name,
 * identifies it.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupNationalCardInfoConfirmationScreenObject")
object SignupNationalCardInfoConfirmationScreenObject
