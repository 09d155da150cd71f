/*
 * Declares the serializable state passed as initial web view data: a required biometric status
 * string and an optional theme that defaults to null.
 */
package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.presentation.state.model.webview.InitialDataState")
public data class InitialDataState(
    val biometricStatus: String,
    // Optional
    val theme: String? = null
) {
}
