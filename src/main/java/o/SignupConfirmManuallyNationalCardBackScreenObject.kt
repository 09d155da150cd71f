/*
 * Stateless serializable singleton; moving or renaming the class keeps its encoded name, fixed by
 * @SerialName.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupConfirmManuallyNationalCardBackScreenObject")
object SignupConfirmManuallyNationalCardBackScreenObject
