/*
 * Stateless serializable singleton identified in encoded form by its @SerialName value.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupReferrerCodeScreenObject")
object SignupReferrerCodeScreenObject
