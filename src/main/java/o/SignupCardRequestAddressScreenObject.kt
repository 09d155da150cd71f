/*
 * Empty serializable object; its annotated serial name stays fixed whatever the Kotlin declaration
 * is called.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupCardRequestAddressScreenObject")
object SignupCardRequestAddressScreenObject
