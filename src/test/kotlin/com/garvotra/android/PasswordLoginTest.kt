package com.garvotra.android

import bankapi.BankApiServer
import dev.icerock.moko.biometry.BiometryAuthenticator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.DataStoreApi
import o.API_URL_PROPERTY
import o.LoginDialog
import o.LoginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * Job 2, the password login, through the app's view model (LoginManager from Koin) against the stand-in server; then
 * job 3 on the kept login: the page's activation of the biometric login (authenticate) and the fingerprint login (signInWith).
 */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {
    private val server = BankApiServer(0).apply { addAccount("sara", "secret-1", "09121234567") }

    @After
    fun stop() {
        System.clearProperty(API_URL_PROPERTY)
        server.close()
        ShadowBiometricPrompt.reset()
    }

    private fun acceptFingerprint() {
        AppScreens.waitFor("the prompt") { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        ShadowBiometricPrompt.reset()
    }

    @Test
    fun logsInWithThePasswordAndRefusesAWrongOne() {
        System.setProperty(API_URL_PROPERTY, server.url())
        StartTest.start()
        val login: LoginManager = GlobalContext.get().get(LoginManager::class, null, null)

        login.login("sara", "wrong") { _, _ -> throw AssertionError("a wrong password logs nobody in") }
        AppScreens.waitFor("the refusal") { login.resultFlow.value != null }
        assertNotNull(login.resultFlow.value?.message)
        assertEquals(false, login.loadingFlow.value)

        var session: Pair<String, String>? = null
        login.login("sara", "secret-1") { sessionId, customerNo -> session = sessionId to customerNo }
        AppScreens.waitFor("the session") { session != null }
        assertTrue(session!!.first.isNotEmpty())
        // The login is kept for the next start (and the biometric login).
        val kept = LoginDialog(MainActivity.appContext()).preferences
        assertEquals("sara", kept.getString("username", null))
        assertEquals("secret-1", kept.getString("password", null))
        assertEquals(session!!.second, kept.getString("cust", null))

        // The page turns the biometric login on (JsBridge.activateBiometric): the fingerprint accepted, it is kept.
        val fingerprint = BiometryAuthenticator(MainActivity.appContext())
        var answer: String? = null
        login.authenticate(true, fingerprint) { status, _ -> answer = status }
        acceptFingerprint()
        val store = GlobalContext.get().get<DataStoreApi>()
        AppScreens.waitFor("the activation") { answer == "success" && runBlocking { store.observe("isBiometricActivated", false).first() } }
        // Then an accepted fingerprint sends the kept login (PinLogin) from a new view model.
        val again: LoginManager = GlobalContext.get().get(LoginManager::class, null, null)
        AppScreens.waitFor("the kept login") { again.password.isNotEmpty() }
        session = null
        again.signInWith(fingerprint) { sessionId, customerNo -> session = sessionId to customerNo }
        acceptFingerprint()
        AppScreens.waitFor("the fingerprint's session") { session != null }
    }
}
