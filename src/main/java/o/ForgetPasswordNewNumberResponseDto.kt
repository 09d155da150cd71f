/*
 * Outer response envelope whose "data" key holds a nested ForgetPasswordNewNumberData object,
 * beside a message and a status.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The status here is an Int while the nested object's status is a String, so the same key name
 * decodes to different types at each level.
 */
@Serializable
@SerialName(value = "com.garvotra.android.data.dto.forgetPasswordNewNumber.ForgetPasswordNewNumberResponseDto")
public data class ForgetPasswordNewNumberResponseDto(
    @SerialName(value = "data")
    public val forgetPasswordNewNumberData: ForgetPasswordNewNumberData?,
    @SerialName(value = "message")
    public val message: String?,
    @SerialName(value = "status")
    public val status: Int?
)
