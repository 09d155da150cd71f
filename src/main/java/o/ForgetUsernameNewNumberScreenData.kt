/*
 * Serializable holder of one national code string, encoded under an explicit serial name.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetUsernameNewNumberScreenData")
data class ForgetUsernameNewNumberScreenData(val nationalCode: String)
