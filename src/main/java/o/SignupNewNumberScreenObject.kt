/*
 * Property-less serializable object; @SerialName fixes the name used when it is encoded.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupNewNumberScreenObject")
object SignupNewNumberScreenObject
