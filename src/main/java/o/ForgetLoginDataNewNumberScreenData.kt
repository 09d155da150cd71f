/*
 * Serializable navigation argument holding a national code; @SerialName fixes its serialized type
 * name regardless of package.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetLoginDataNewNumberScreenData")
data class ForgetLoginDataNewNumberScreenData(
    val nationalCode: String
)
