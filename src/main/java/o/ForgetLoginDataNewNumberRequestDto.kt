package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The customer's national number and new mobile number, to send the recovery code to. */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataNewNumber.ForgetLoginDataNewNumberRequestDto")
data class ForgetLoginDataNewNumberRequestDto(
    val nationalNumber: String,
    val cellphone: Long,
)
