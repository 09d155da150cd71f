/*
 * Serializable payload stating whether signup includes a card.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * card has no default, so it must always be supplied.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetCartType.SignupSetCartTypeRequestDto")
data class SignupSetCartTypeRequestDto(
    val card: Boolean
)
