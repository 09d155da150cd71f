/*
 * Property-less serializable object whose encoded identity comes only from @SerialName.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupChooseUserPassScreenObject")
object SignupChooseUserPassScreenObject
