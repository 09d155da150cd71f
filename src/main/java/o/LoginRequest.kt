package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The new username and password that retrieving the login data sets (User/SetNewPasswordAndUsername). */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataRetrieve.ForgetLoginDataRetrieveRequestDto")
data class LoginRequest(
    val username: String,
    val password: String,
)
