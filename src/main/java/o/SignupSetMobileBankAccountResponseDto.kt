/*
 * Carries the server's reply when a mobile bank account is set at signup: a data string, a message
 * and a status code.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetMobileBankAccount.SignupSetMobileBankAccountResponseDto")
data class SignupSetMobileBankAccountResponseDto(
    @SerialName("data")
    val signupMobileBankAccountDataDto: String?,
    @SerialName("message")
    val message: String?,
    @SerialName("status")
    val status: Int?
)
