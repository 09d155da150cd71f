/*
 * Stateless serializable object identified by an explicit, rename-proof serial name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupJobsScreenObject")
object SignupJobsScreenObject
