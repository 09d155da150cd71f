/*
 * Serializable navigation argument pairing a phone number with a national code; its companion also
 * exposes a mutable static seed through @JvmField.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetPasswordOtpScreenData")
data class ForgetPasswordOtpScreenData(
    val phoneNumber: String,
    val nationalCode: String
) {
    companion object {
        @JvmField
        var seed = -1363857207
    }
}
