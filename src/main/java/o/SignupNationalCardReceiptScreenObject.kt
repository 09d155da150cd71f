/*
 * Stateless serializable object whose encoded name is set by @SerialName, not its package.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupNationalCardReceiptScreenObject")
object SignupNationalCardReceiptScreenObject
