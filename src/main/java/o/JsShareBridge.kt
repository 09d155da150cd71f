/*
 * Exposes a method that page JavaScript can call with a JSON share message. The method decodes the
 * message, pulls out the nested type and data strings, and passes them to the callback.
 */
package o

import android.webkit.JavascriptInterface
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Receives share requests sent from the JavaScript of a web page.
 */
class JsShareBridge(private val callback: (responseType: String, data: String) -> Unit) {
    @JavascriptInterface
    fun onShareImage(data: String) {
        try {
            // Empty input or missing fields reach the callback as empty strings. Decode errors,
            // and anything the callback throws, are caught and printed.
            val shareData = if (data.isNotEmpty())
                Json { ignoreUnknownKeys = true }.decodeFromString<ShareEnvelope>(data)
            else null
            val imageResult = shareData?.data?.data.orEmpty()
            val type = shareData?.data?.type.orEmpty()
            callback(type, imageResult)
        } catch (e: Exception) {
            println("JsBridge error:${e.message}")
        }
    }
}
