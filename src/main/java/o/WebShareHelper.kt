package o

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController

/**
 * In-app web pages whose script shares through the "AndroidBridge" interface (JsShareBridge):
 * the WebView is made by BridgeWebViewFactory and destroyed when the page leaves the screen.
 */
object WebShareHelper {
    /** Shows [url]; each share request the page sends goes to [content] (compiled form; restart WebViewStateInvoker). */
    @JvmStatic
    fun showBridgePage(url: String, modifier: Modifier, content: WebPageCallback, parent: Composer, changed: Int) {
        restartGroup(parent, 1454387017, { WebViewStateInvoker(url, modifier, content, changed) }) {
            BridgePage(url, modifier, content)
        }
    }

    @Composable
    private fun BridgePage(url: String, modifier: Modifier, content: WebPageCallback) {
        val viewState = remember { mutableStateOf<WebView?>(null) }
        @Suppress("UNCHECKED_CAST")
        AndroidView(factory = BridgeWebViewFactory(content, url, viewState) as (android.content.Context) -> WebView, modifier = modifier)
        @Suppress("UNCHECKED_CAST")
        DisposableEffect(Unit, effect = ContextHolderFactory(viewState) as androidx.compose.runtime.DisposableEffectScope.() -> DisposableEffectResult)
    }

    /** The video bank's page (VideoBankScreenKt): images it shares go out through the share sheet. */
    @JvmStatic
    @Composable
    fun WebContent(url: String, modifier: Modifier, navController: NavHostController) {
        val share = remember {
            object : WebPageCallback {
                override fun invoke(type: String, data: String) {
                    ShareImageHelper.share(data)
                }
            }
        }
        showBridgePage(url, modifier, share, currentComposer, 0)
    }

    /**
     * The bridge page's chrome client: the live video call's page (its factory lets media play without a gesture) gets
     * the camera and microphone it asks for, which the video screen asked the app's user for, while it is on the origin
     * of [pageUrl]; a request from any other origin is denied. Else the WebView's defaults.
     */
    class BridgeChromeClient(private val pageUrl: String) : WebChromeClient() {
        override fun onPermissionRequest(request: PermissionRequest) {
            val page = Uri.parse(pageUrl)
            val origin = request.origin
            if (origin.scheme == page.scheme && origin.host == page.host && origin.port == page.port) {
                request.grant(request.resources)
            } else {
                request.deny()
            }
        }
    }

    /** Destroys the page's WebView when it leaves the composition. */
    class ViewDisposer(private val state: MutableState<WebView?>) : DisposableEffectResult {
        override fun dispose() {
            state.value?.destroy()
            state.value = null
        }
    }
}
