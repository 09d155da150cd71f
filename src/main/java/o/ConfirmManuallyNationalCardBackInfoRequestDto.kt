/*
 * Carries the single backCode string as a kotlinx-serializable request body for manually
 * confirming a national card back.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupConfirmManuallyNationalCardBack.ConfirmManuallyNationalCardBackInfoRequestDto")
data class ConfirmManuallyNationalCardBackInfoRequestDto(
    val backCode: String
)
