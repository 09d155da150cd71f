/*
 * Holds two screen parameters; a missing isCardBackScan decodes as false, but currentProcessType
 * must always be present.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.NationalCardScreenData")
data class NationalCardScreenData(
    val isCardBackScan: Boolean = false,
    val currentProcessType: String
)
