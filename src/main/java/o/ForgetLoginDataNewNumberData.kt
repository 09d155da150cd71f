/*
 * Serializable response record with five nullable fields: data, numeric result code, message,
 * status and timestamp.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serializer uses this serial name, not the Kotlin class name, as the type's name.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.forgetLoginDataNewNumber.ForgetLoginDataNewNumberData")
data class ForgetLoginDataNewNumberData(
    val data: String?,
    val resultCode: Int?,
    val resultMessage: String?,
    val status: String?,
    val timestamp: String?
) {
}
