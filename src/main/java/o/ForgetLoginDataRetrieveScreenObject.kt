/*
 * Field-less serializable object marking one navigation destination; @SerialName fixes its
 * serialized type name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetLoginDataRetrieveScreenObject")
object ForgetLoginDataRetrieveScreenObject
