package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The start screen's data: the token that a deep link (https://portal.example/dp) carries, null when
 * the app is opened from the launcher. NavGraphRoutes attaches the deep link only when the start
 * destination equals DeepLinkScreenData().
 */
@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.DeepLinkScreenData")
data class DeepLinkScreenData(val token: String? = null) {
    /** Java's form of the default (Kotlin's default-mask constructor, which javac can't reach). */
    constructor(token: String?, mask: Int, marker: Any?) : this(token)
}
