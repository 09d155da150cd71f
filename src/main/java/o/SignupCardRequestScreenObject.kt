/*
 * Stateless serializable object; @SerialName pins its encoded name independent of package o.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupCardRequestScreenObject")
object SignupCardRequestScreenObject
