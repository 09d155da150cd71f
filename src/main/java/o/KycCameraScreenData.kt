/*
 * Serializable holder of one process type, kept as a plain string under an explicit serial name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.KycCameraScreenData")
data class KycCameraScreenData(
    val currentProcessType: String,
)
