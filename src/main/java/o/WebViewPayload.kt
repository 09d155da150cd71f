package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.example.android.presentation.state.model.webview.Data")
public data class WebViewPayload(
    val key: String,
    val value: String
) {
    /**
     * The label is Data rather than WebViewData, and both key and value appear in full in the
     * output.
     */
    override fun toString(): String = "Data(key=$key, value=$value)"
}
