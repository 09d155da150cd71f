package com.garvotra.android

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import o.AppSettingsViewModel
import o.BackgroundResourceHandler
import o.DeviceLocale
import o.WebViewScreenData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * Job 11, the in-app web page: the WebViewScreenData route (BackgroundResourceHandler, as NavGraphRoutes adds
 * it) in the running app opens the session's check-id page in a WebView with the page's bridge, which answers
 * the page's request for its initial data.
 */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private fun webViewIn(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewIn(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun opensTheSessionsPageWithItsBridge() {
        val activity = StartTest.start()
        val vm = GlobalContext.get().get<AppSettingsViewModel>()
        val onEvent: (Any?) -> Unit = {}
        val page = ComposeView(activity)
        page.setContent { KoinContext {
            val controller = rememberNavController()
            NavHost(controller, startDestination = WebViewScreenData("s-1", "c-9", theme = "DARK")) {
                o.composable(this, WebViewScreenData::class, emptyMap(), emptyList(),
                    composableLambdaInstance(1, true, BackgroundResourceHandler(vm, controller, onEvent)))
            }
        } }
        activity.setContentView(page)
        ShadowLooper.idleMainLooper()

        assertNotEquals("", vm.title.value)
        val webView = webViewIn(page)
        assertNotNull(webView)
        val web = shadowOf(webView)
        val url = web.lastLoadedUrl
        assertTrue(url, url.startsWith(DeviceLocale.uiUrl + "/checkid?sessionid=s-1"))
        assertTrue(url, url.endsWith("&theme=DARK"))

        // The page asks for its initial data: the bridge answers with the biometric login state (not activated yet).
        val bridge = web.getJavascriptInterface("AndroidBridge")
        assertNotNull(bridge)
        bridge.javaClass.getMethod("requestInitialData").invoke(bridge)
        ShadowLooper.idleMainLooper()
        val js = web.lastEvaluatedJavascript
        assertTrue(js, js.contains("setAppInitialData") && js.contains("\"biometricStatus\":\"deactivate\""))
        assertEquals(false, activity.isFinishing)
    }
}
