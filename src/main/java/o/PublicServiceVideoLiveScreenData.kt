/*
 * Serializable holder of one required channel string, encoded under the fixed serial name given
 * below.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.PublicServiceVideoLiveScreenData")
data class PublicServiceVideoLiveScreenData(val channel: String)
