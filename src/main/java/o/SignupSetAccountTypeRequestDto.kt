/*
 * Serializable payload that picks an account type by product id during signup.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * productId defaults to null when not given.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetAccountType.SignupSetAccountTypeRequestDto")
data class SignupSetAccountTypeRequestDto(
    val productId: Int? = null
)
