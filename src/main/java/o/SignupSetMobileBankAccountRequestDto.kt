/*
 * Serializes a username and password into a JSON object for a mobile bank account signup request;
 * neither field may be null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.data.dto.signupSetMobileBankAccount.SignupSetMobileBankAccountRequestDto")
data class SignupSetMobileBankAccountRequestDto(
    @SerialName("username")
    val username: String,
    @SerialName("password")
    val password: String
)
