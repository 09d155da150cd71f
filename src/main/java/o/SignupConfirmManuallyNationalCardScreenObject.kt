/*
 * Serializable object with no fields, encoded under the explicit name given by @SerialName.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupConfirmManuallyNationalCardScreenObject")
object SignupConfirmManuallyNationalCardScreenObject
