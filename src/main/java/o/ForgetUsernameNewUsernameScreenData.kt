/*
 * Serializable holder of one username string, identified in encoded form by its explicit serial
 * name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetUsernameNewUsernameScreenData")
data class ForgetUsernameNewUsernameScreenData(val username: String)
