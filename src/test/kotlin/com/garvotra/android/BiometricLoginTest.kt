package com.garvotra.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.DataStoreApi
import o.SignInParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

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
}
