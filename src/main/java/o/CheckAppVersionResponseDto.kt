package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The app-version check's answer: the version data (update, maintenance) in `data`. */
@Serializable
@SerialName("com.garvotra.android.data.dto.checkAppVersion.CheckAppVersionResponseDto")
data class CheckAppVersionResponseDto(
    val data: CheckAppVersionDataDto?,
    val message: String?,
    val status: Int?,
)
