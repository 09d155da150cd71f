/*
 * Serializable response to setting the account type, where every field is nullable and defaults to
 * null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null defaults let an absent key deserialize as null, and "data" maps to
 * signupSetAccountTypeDataDto.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.signupSetAccountType.SignupSetAccountTypeResponseDto")
data class SignupSetAccountTypeResponseDto(
    @SerialName("data")
    val signupSetAccountTypeDataDto: String? = null,
    val message: String? = null,
    val status: Int? = null
) {
}
