package com.garvotra.android

import bankapi.BankApiServer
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

/** Job 2, the password login, through the app's view model (LoginManager from Koin) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {
    private val server = BankApiServer(0).apply { addAccount("sara", "secret-1", "09121234567") }

    @After
    fun stop() {
        System.clearProperty(API_URL_PROPERTY)
        server.close()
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
        assertEquals(session!!.second, kept.getString("cust", null))
    }
}
