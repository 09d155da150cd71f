/*
 * Serializable singleton with no fields, encoded under its explicit serial name rather than its
 * Kotlin name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetPasswordScreenObject")
object ForgetPasswordScreenObject
