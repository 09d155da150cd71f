package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The device that a login request comes from.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.login.AdditionalData")
data class AdditionalData(
    val deviceId: String? = null,
    val platform: String? = null,
    val major: String? = null,
    val minor: String? = null
)
