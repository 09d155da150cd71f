package com.garvotra.android

import bankapi.BankApiServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.API_URL_PROPERTY
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Job 2 from the start: the welcome screen's log-in button, the login screen, then the OTP login through its own screens. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private val number = "09121234567"

    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    @Test
    fun logsInByOneTimeCodeFromTheWelcomeScreen() {
        BankApiServer(0).use { server ->
            server.addAccount("sara", "secret-1", number)
            val app = AppWalk(server).toLogin()
            // (The password's Login button goes to RemoteSettings.register, which first reads the obfuscator's
            // empty hidden table: not pressed here; PasswordLoginTest logs in through LoginManager.)
            assertTrue(app.texts().containsAll(listOf("Username", "Password", "Login")))
            app.press("Get dynamic password")
            app.type(0, number)
            app.press("Send otp")
            app.sees("Insert otp")
            assertTrue(number in app.texts())
            val code = app.await("the code") { server.otpSentTo(number) }
            app.type(0, code)
            app.press("Confirm")
            // The OTP login opens the login test screen, with the biometric state and the web page's button.
            app.sees("Not Authenticated")
            assertEquals(number, o.LoginDialog(app.activity).preferences.getString("phoneNumber", null))
            // Kept: the next start opens the login screen (DeepLinkTest).
            assertEquals(true, runBlocking { GlobalContext.get().get<o.DataStoreApi>().observe("isAuthenticated", false).first() })
            app.press("Open web page")
            app.await("the web page") { app.texts().takeIf { "Not Authenticated" !in it } }
            assertEquals(null, server.otpSentTo(number))
        }
    }
}
