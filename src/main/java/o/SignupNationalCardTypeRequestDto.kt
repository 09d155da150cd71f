/*
 * Request body with one Boolean flag for the smart card type, serialized under the key smart.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupNationalCardType.SignupNationalCardTypeRequestDto")
data class SignupNationalCardTypeRequestDto(
    @SerialName("smart")
    val smart: Boolean,
)
