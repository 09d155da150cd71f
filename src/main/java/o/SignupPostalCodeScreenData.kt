/*
 * Serializable postal code route arguments; both fields have defaults, so the route can be built
 * without arguments.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignupPostalCodeScreenData")
data class SignupPostalCodeScreenData(
    val isFromCardAddressRequest:Boolean = false,
    val currentPostalCode:String? = ""
)
