/*
 * Holds one release-note entry: an order value and its text.
 */
package o

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys are mandatory on input, yet null values still decode.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.checkAppVersion.ReleaseNoteDto")
data class ReleaseNoteDto(
    @SerialName("displayOrder")
    @Required
    val displayOrder: Int?,
    @SerialName("text")
    @Required
    val text: String?
)
