/*
 * Serializable object with no data whose encoded name is pinned by @SerialName, surviving renames.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupSuccessfulRegistrationScreenObject")
object SignupSuccessfulRegistrationScreenObject
