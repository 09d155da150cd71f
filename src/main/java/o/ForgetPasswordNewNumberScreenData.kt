/*
 * Serializable navigation argument holding a national code, stored under the fixed serialized name
 * set by @SerialName.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetPasswordNewNumberScreenData")
data class ForgetPasswordNewNumberScreenData(
    val nationalCode: String
)
