/*
 * Field-less serializable object whose @SerialName gives it a fixed serialized type name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetLoginDataScreenObject")
object ForgetLoginDataScreenObject
