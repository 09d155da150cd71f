package com.garvotra.android

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.WindowManager
import android.webkit.WebResourceRequest
import o.DeviceLocale
import o.JsBridge
import o.WebViewHelper
import o.WebViewScreenData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSpeechRecognizer

/**
 * Job 11, the in-app web page, from the start: the welcome screen's login button opens the login screen; its
 * login (RemoteSettings.register) reads the obfuscator's empty hidden tables, so the session that
 * PasswordSubmitAction would open is opened in the app's graph: the WebViewScreenData route shows the session's
 * check-id page in a WebView with the page's bridge, which answers the page's request for its initial data.
 */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @Test
    fun opensTheSessionsPageWithItsBridge() {
        val activity = StartTest.start()
        StartTest.click(AppScreens.button(activity, "Cancel")) // the welcome screen's login button
        assertTrue(AppScreens.route().contains("DeepLinkScreenData"))
        AppScreens.navigator().navigate(WebViewScreenData("s-1", "c-9", theme = "DARK"))
        repeat(20) { ShadowLooper.idleMainLooper() }

        assertNotEquals("", NetworkStatusTest.settingsOf(activity).title.value)
        val webView = WebShareTest.findWebView(activity.window.decorView)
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

        // A link the page opens shows in the link dialog through the first commit's WebViewFactory (JavaScript on,
        // the written WebViewHelper's loading client).
        bridge.javaClass.getMethod("openLink", String::class.java, String::class.java).invoke(bridge, "https://web.example/rules", "Rules")
        repeat(10) { ShadowLooper.idleMainLooper() }
        val linkView = WebShareTest.findWebView(ShadowDialog.getLatestDialog().window!!.decorView)
        assertNotNull(linkView)
        assertEquals("https://web.example/rules", shadowOf(linkView).lastLoadedUrl)
        assertTrue(linkView.settings.javaScriptEnabled)
        assertTrue(shadowOf(linkView).webViewClient is WebViewHelper.LoadingClient)
        assertEquals(false, activity.isFinishing)
    }

    /**
     * The page's second interface (JsBridge, "AndroidShareHandler"): the page turns screenshots off, gets the
     * microphone, hears speech, turns back off and on, opens its overlay page, and its logout goes back to login.
     */
    @Test
    fun pagesSecondBridgeRunsItsRequests() {
        val activity = StartTest.start()
        AppScreens.navigator().navigate(WebViewScreenData("s-1", "c-9", theme = "DARK"))
        repeat(20) { ShadowLooper.idleMainLooper() }
        val web = shadowOf(WebShareTest.findWebView(activity.window.decorView))
        assertTrue(AppScreens.route().contains("WebViewScreenData"))

        val bridge = web.getJavascriptInterface("AndroidShareHandler") as JsBridge
        // The page's text goes to the share sheet, and its theme is the app's.
        bridge.shareText("https://web.example/invite")
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://web.example/invite", share.getStringExtra(Intent.EXTRA_TEXT))
        bridge.setTheme("DARK")
        AppScreens.waitFor("the page's theme") { NetworkStatusTest.settingsOf(activity).themeState.value == "DARK" }
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
        bridge.disableScreenShot("true")
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        // The page asks for the microphone: granted, its answer goes to the page's session storage (MicAccessUpdater).
        shadowOf(activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        bridge.accessMic()
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.contains("updateSessionStorage(\"accessMic\",\"true\""))
        // Its speech: the login manager's recognizer starts, and what it heard goes to the page.
        bridge.handleSpeech("start")
        repeat(5) { ShadowLooper.idleMainLooper() }
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("salam")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        ShadowLooper.idleMainLooper()
        assertTrue(web.lastEvaluatedJavascript, web.lastEvaluatedJavascript.contains("setMessageSpeech") && web.lastEvaluatedJavascript.contains("salam"))
        // Back asks before leaving the page, also before the page ever disables it (its back press closes the
        // question); while the page disables back, back does nothing; then it asks again.
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().onBackPressed()
        repeat(5) { ShadowLooper.idleMainLooper() }
        ShadowDialog.reset()
        bridge.disableAndroidBack("true")
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertNull(ShadowDialog.getLatestDialog())
        bridge.disableAndroidBack("false")
        activity.onBackPressedDispatcher.onBackPressed()
        repeat(5) { ShadowLooper.idleMainLooper() }
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        // Its overlay page shows over the page, as a link does.
        bridge.openUrl("{\"url\":\"https://web.example/help\",\"title\":\"Help\"}")
        repeat(10) { ShadowLooper.idleMainLooper() }
        assertEquals("https://web.example/help", shadowOf(WebShareTest.findWebView(ShadowDialog.getLatestDialog().window!!.decorView)).lastLoadedUrl)
        bridge.logout()
        repeat(10) { ShadowLooper.idleMainLooper() }
        assertTrue(AppScreens.route(), AppScreens.route().contains("DeepLinkScreenData"))
    }

    /** A page of another site that the page goes to shows in the link dialog, without the page's bridges. */
    @Test
    fun anotherSitesPageOpensAsALink() {
        val activity = StartTest.start()
        AppScreens.navigator().navigate(WebViewScreenData("s-1", "c-9", theme = "DARK"))
        repeat(20) { ShadowLooper.idleMainLooper() }
        val webView = WebShareTest.findWebView(activity.window.decorView)!!
        fun goTo(url: String) = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        assertFalse(goTo(DeviceLocale.uiUrl + "/cards"))
        assertTrue(goTo("https://web.example/offer"))
        repeat(10) { ShadowLooper.idleMainLooper() }
        assertEquals("https://web.example/offer", shadowOf(WebShareTest.findWebView(ShadowDialog.getLatestDialog().window!!.decorView)).lastLoadedUrl)
    }
}
