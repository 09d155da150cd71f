package com.garvotra.android

import bankapi.BankApiServer
import o.API_URL_PROPERTY
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 6-8 from the start: the login screen's links, the national code, the code sent by the stand-in server and its screen. */
@RunWith(RobolectricTestRunner::class)
class RecoveryFlowsTest {
    private val number = "09121234567"
    private val nationalCode = "0012345679"
    private val server = BankApiServer(0).apply { addAccount("sara", "secret-1", number, nationalCode) }

    @After
    fun stop() {
        System.clearProperty(API_URL_PROPERTY)
        server.close()
    }

    private fun codeSentFrom(link: String, submit: String): AppWalk {
        val app = AppWalk(server).toLogin()
        app.press(link)
        app.type(0, nationalCode)
        app.press(submit)
        app.await("the code") { server.otpSentTo(number) }
        return app
    }

    @Test
    fun forgotPassword() {
        val app = codeSentFrom("I forgot password", "Continue")
        app.await("the code screen") { app.texts().takeIf { "Continue" !in it || "Input hint" !in it } }
    }

    @Test
    fun forgotUsername() {
        val app = codeSentFrom("I forgot username", "Confirm and continue")
        app.sees("Insert otp")
        assertTrue(number in app.texts())
        app.sees("Want login with new number")
    }

    @Test
    fun forgotLoginData() {
        val app = codeSentFrom("Dont have login info", "Button label")
        app.await("the code screen") { app.texts().takeIf { "Button label" !in it } }
    }
}
