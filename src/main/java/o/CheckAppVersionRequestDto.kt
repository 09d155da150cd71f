package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The app-version check's request (General/CheckAppVersion): this app's platform and version. */
@Serializable
@SerialName("com.garvotra.android.data.dto.checkAppVersion.CheckAppVersionRequestDto")
data class CheckAppVersionRequestDto(
    val platform: String?,
    val currentVersion: String?,
)
