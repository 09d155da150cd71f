/*
 * Stateless serializable singleton; its pinned serial name, not the Kotlin class name, identifies
 * it when encoded.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.PublicServicesWithoutLoginScreenObject")
object PublicServicesWithoutLoginScreenObject
