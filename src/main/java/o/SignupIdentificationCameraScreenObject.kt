/*
 * Serializable singleton carrying no data; its serialized name is pinned by the annotation.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupIdentificationCameraScreenObject")
object SignupIdentificationCameraScreenObject
