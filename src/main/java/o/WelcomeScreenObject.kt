/*
 * Argument-free serializable singleton whose serial name stays fixed regardless of package.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.WelcomeScreenObject")
object WelcomeScreenObject
