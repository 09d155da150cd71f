package com.garvotra.android

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.icerock.moko.biometry.BiometryAuthenticator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.CommonMessageStrings
import o.DataStoreApi
import o.DeepLinkScreenData
import o.JsBridge
import o.LoginManager
import o.SignInParams
import o.WebViewScreenData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper

/**
 * Job 3 from the start: after a login the app offers the biometric login (the SignInParams route, AuthScreenKt); its
 * fingerprint button opens the prompt, and an accepted fingerprint activates the biometric login and opens the session's page.
 */
@RunWith(RobolectricTestRunner::class)
class BiometricLoginTest {
    @After
    fun reset() = ShadowBiometricPrompt.reset()

    @Test
    fun anAcceptedFingerprintActivatesTheBiometricLogin() {
        val activity = StartTest.start()
        AppScreens.navigator().navigate(SignInParams("s-1", "c-9", "LIGHT", null))
        var button = StartTest.shown(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Fingerprint authentication") == true }
        while (button.config.getOrNull(SemanticsActions.OnClick) == null) button = button.parent!!
        StartTest.click(button)
        AppScreens.waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        AppScreens.waitFor("the session's page") { AppScreens.route().contains("WebViewScreenData") }
        assertEquals("s-1", AppScreens.navigator().currentBackStackEntry!!.arguments!!.getString("sessionId"))
        val store = GlobalContext.get().get<DataStoreApi>()
        assertEquals(true, runBlocking { store.observe("isBiometricActivated", false).first() })
        assertEquals(true, runBlocking { store.observe("hasPreviousLogin", false).first() })
    }

    /**
     * Once activated, the login screen's fingerprint button (BiometricLoginAction) asks for the fingerprint before it
     * sends the saved login (RemoteSettings.launchWithHolder; the login itself: WebPageTest's note on register).
     */
    @Test
    fun anActivatedLoginScreenAsksForTheFingerprint() {
        val app = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val activity = StartTest.start()
        runBlocking { GlobalContext.get().get<DataStoreApi>().save("isBiometricActivated", true) }
        AppScreens.navigator().navigate(DeepLinkScreenData())
        // The login screen's view model reads the stored activation on a background thread; its button shows then.
        StartTest.click(AppScreens.button(activity, "Touch fingerprint icon"))
        AppScreens.waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertEquals("ورود با استفاده از سنسور بیمومتریک", ShadowBiometricPrompt.getCurrentPrompt()!!.title.toString())
    }

    /**
     * A prompt that fails (too many attempts) is reported: the saved login that the page's sign-in panel starts
     * (LoginManager.signInWith) with the error notice, the page's biometric switch (JsBridge.activateBiometric) with
     * the page's request error.
     */
    @Test
    fun aFailedPromptIsReported() {
        val app = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val activity = StartTest.start()
        val manager = GlobalContext.get().get<LoginManager>()
        manager.signInWith(BiometryAuthenticator(app)) { _, _ -> throw AssertionError("signed in after a failed prompt") }
        AppScreens.waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BIOMETRIC_ERROR_LOCKOUT, "too many attempts")
        AppScreens.waitFor("the notice") { manager.resultFlow.value != null }
        assertEquals(CommonMessageStrings.message(null), manager.resultFlow.value!!.label)

        ShadowBiometricPrompt.reset()
        AppScreens.navigator().navigate(WebViewScreenData("s-1", "c-9", theme = "DARK"))
        repeat(20) { ShadowLooper.idleMainLooper() }
        val web = shadowOf(WebShareTest.findWebView(activity.window.decorView))
        (web.getJavascriptInterface("AndroidShareHandler") as JsBridge).activateBiometric("activate")
        AppScreens.waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BIOMETRIC_ERROR_LOCKOUT, "too many attempts")
        AppScreens.waitFor("the page's answer") { web.lastEvaluatedJavascript?.contains("setRequestError") == true }
    }
}
