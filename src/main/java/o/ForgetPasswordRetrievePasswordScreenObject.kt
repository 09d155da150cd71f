/*
 * Field-less serializable object marking one navigation destination under its fixed @SerialName.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetPasswordRetrievePasswordScreenObject")
object ForgetPasswordRetrievePasswordScreenObject
