/*
 * Serializable argument holder whose serial name is fixed, so the encoded form does not follow the
 * Kotlin class name. Every field has a default, so missing fields decode to those defaults.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.WebViewScreenData")
data class WebViewScreenData(val sessionId: String = "",
                             val cif: String = "",
                             val isFromVideoBankScreen: Boolean = false,
                             val videoBankGuid: String = "",
                             val theme: String = "",
                             val deepLinkToken: String? = null) {
    /** Java's form of the default-mask constructor (mask bits 4, 8: not from the video bank, no call id). */
    constructor(sessionId: String, cif: String, isFromVideoBankScreen: Boolean, videoBankGuid: String?, theme: String,
        deepLinkToken: String?, mask: Int, marker: Any?) : this(sessionId, cif,
        if (mask and 4 != 0) false else isFromVideoBankScreen, if (mask and 8 != 0) "" else videoBankGuid.orEmpty(), theme, deepLinkToken)
}
