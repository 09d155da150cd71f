/*
 * Serializable holder of one username string; its explicit serial name replaces the Kotlin class
 * name when encoded.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetPasswordSuccessfulOperationScreenData")
data class ForgetPasswordSuccessfulOperationScreenData(val username: String)
