/*
 * Holds one user setting as key, value and type strings, each nullable, so the value stays text
 * whatever type names.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.data.dto.userSettings.UserSettingDto")
data class UserSettingDto(
    @SerialName("key")
    val key: String?,
    @SerialName("value")
    val value: String?,
    @SerialName("type")
    val type: String?
)
