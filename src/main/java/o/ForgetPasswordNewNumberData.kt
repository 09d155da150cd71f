/*
 * Holds the same five nullable fields as the upload-file DTO: string payload, integer result code,
 * message, status string and timestamp.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded as the object nested under the outer response's "data" key, so its own "data" string
 * sits one level deeper in the JSON.
 */
@Serializable
@SerialName(value = "com.garvotra.android.data.dto.forgetPasswordNewNumber.ForgetPasswordNewNumberData")
public data class ForgetPasswordNewNumberData(
    @SerialName(value = "data")
    public val `data`: String?,
    @SerialName(value = "resultCode")
    public val resultCode: Int?,
    @SerialName(value = "resultMessage")
    public val resultMessage: String?,
    @SerialName(value = "status")
    public val status: String?,
    @SerialName(value = "timestamp")
    public val timestamp: String?
)
