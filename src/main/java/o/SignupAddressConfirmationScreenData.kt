/*
 * Carries one flag, isFromCardAddressRequest, which decodes as false when it is absent from the
 * serialized input.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupAddressConfirmationScreenData")
data class SignupAddressConfirmationScreenData(
    val isFromCardAddressRequest: Boolean = false
)
