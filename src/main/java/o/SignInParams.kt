package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The sign-in screen's data: what the web page opens with once the user has signed in. */
@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.SignInParamsScreenData")
data class SignInParams(val sessionId: String, val cif: String, val theme: String, val deepLinkToken: String?)
