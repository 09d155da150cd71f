/*
 * Customer-service entry with id, info text and status; each field accepts a JSON null instead of
 * failing to decode.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.signupCustomerInfo.CustomerServiceDto")
data class CustomerServiceDto(
    @SerialName("id")
    val id: Int?,
    @SerialName("info")
    val info: String?,
    @SerialName("status")
    val status: String?
)
