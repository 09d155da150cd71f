/*
 * Singleton with no fields, so encoding it carries only its pinned serial name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SarafOfflineCodeScreenObject")
object SarafOfflineCodeScreenObject
