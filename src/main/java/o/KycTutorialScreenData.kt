/*
 * Serializable data class holding one non-null String, currentProcessType, encoded under an
 * explicit serial name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.KycTutorialScreenData")
data class KycTutorialScreenData(val currentProcessType: String)
