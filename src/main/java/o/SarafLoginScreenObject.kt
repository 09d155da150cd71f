/*
 * Parameterless serializable object whose encoded identity is the fixed serial name given below.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SarafLoginScreenObject")
object SarafLoginScreenObject
