/*
 * Serializable singleton with no state, whose explicit serial name stays fixed across class
 * renames or moves.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.LoginTestScreenObject")
object LoginTestScreenObject
