/*
 * Wraps the nullable cif value sent with a user-settings request, under the JSON key "cif".
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.data.dto.userSettings.UserSettingsRequestDto")
data class UserSettingsRequestDto(
    @SerialName("cif")
    val cif: String?
)
