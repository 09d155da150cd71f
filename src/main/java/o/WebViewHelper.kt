package o

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A plain web page (the links the app's web page opens): the first commit's WebViewFactory makes
 * the WebView (JavaScript and DOM storage on, loading [showWebPage]'s url), shown dimmed while
 * [LoadingClient] reports the page as loading. showWebPage takes the compiled form that its restart,
 * the first commit's WebViewScriptInvoker, calls; the members are the ones those two call.
 */
object WebViewHelper {
    @JvmStatic
    fun showWebPage(url: String, modifier: Modifier, parent: Composer, changed: Int) {
        restartGroup(parent, -1745170359, { WebViewScriptInvoker(url, modifier, changed) }) { WebPage(url, modifier) }
    }

    @Composable
    private fun WebPage(url: String, modifier: Modifier) {
        val loading = remember(url) { mutableStateOf(true) }
        Box(modifier) {
            @Suppress("UNCHECKED_CAST")
            AndroidView(
                factory = WebViewFactory(url, loading) as (Context) -> WebView,
                modifier = Modifier.fillMaxSize().alpha(if (loading.value) 0.4f else 1f),
            )
        }
    }

    /** Keeps [loading] true from the start of a page until it has finished. */
    class LoadingClient(private val loading: MutableState<Boolean>) : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            loading.value = true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            loading.value = false
        }
    }

    /** The page's chrome client: the platform's defaults (dialogs, progress, titles). */
    class ChromeClient : WebChromeClient()
}
