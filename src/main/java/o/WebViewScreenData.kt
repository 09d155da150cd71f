package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name, not the class path, identifies this type when encoded; changing it breaks
 * decoding.
 */
@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.WebViewScreenData")
data class WebViewScreenData(val sessionId: String = "",
                             val cif: String = "",
                             val isFromVideoBankScreen: Boolean = false,
                             val videoBankGuid: String = "",
                             val theme: String = "",
                             val deepLinkToken: String? = null)
