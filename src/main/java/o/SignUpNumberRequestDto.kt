/*
 * Request body holding one cellphone number as a Long, written under the JSON key cellphone.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupNumber.SignUpNumberRequestDto")
data class SignUpNumberRequestDto(
    @SerialName("cellphone")
    val cellphone: Long
)
