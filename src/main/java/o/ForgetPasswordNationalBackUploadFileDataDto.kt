/*
 * Holds a decoded JSON response body with a string payload, an integer result code, a result
 * message, a status string and a timestamp, all declared nullable.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName only names the serial descriptor and is not a JSON key, while each
 * property's SerialName matches its own property name.
 */
@Serializable
@SerialName(value = "com.garvotra.android.data.dto.forgetPasswordNationalBackUploadFile.ForgetPasswordNationalBackUploadFileDataDto")
public data class ForgetPasswordNationalBackUploadFileDataDto(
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
