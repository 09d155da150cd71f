/*
 * Carries the app-version check payload for decoding with kotlinx.serialization. Every field is
 * nullable, so an explicit JSON null in any of them decodes without error.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets only the descriptor name; JSON keys still come from the property
 * names.
 */
@Serializable
@SerialName("com.garvotra.android.data.dto.checkAppVersion.CheckAppVersionDataDto")
data class CheckAppVersionDataDto(
    val platform: String?,
    val channel: String?,
    val latestVersion: String?,
    val latestBuild: Int?,
    val minimumSupportedVersion: String?,
    val minimumSupportedBuild: Int?,
    val maintenance: Boolean?,
    val title: String?,
    val message: String?,
    val storeUrl: String?,
    val remindAfterSeconds: Int?,
    val updateAvailable: Boolean?,
    val updateType: String?,
    val releaseNotes: List<ReleaseNoteDto>?
)
