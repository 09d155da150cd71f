/*
 * Serializable request body sending the chosen occupation's name and code during signup.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupSaveJob.SignupSaveJobRequestDto")
data class SignupSaveJobRequestDto(
    val occupationName: String,
    val occupationCode: String
) {
}
