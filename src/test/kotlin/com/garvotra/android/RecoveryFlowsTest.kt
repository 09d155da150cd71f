package com.garvotra.android

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 6-8 from the start: the login screen's link, the national code, the code the stand-in server sends
 * and the job's code screen with its resend countdown. One class (one JVM) each: a screen that dies in composition stops Compose for its JVM.
 */
abstract class RecoveryFlow {
    protected val number = "09121234567"
    private val nationalCode = "0012345679"
    protected val server = BankApiServer(0).apply { addAccount("sara", "secret-1", number, nationalCode) }

    @After
    fun stop() {
        System.clearProperty(API_URL_PROPERTY)
        server.close()
    }

    /** Login screen, [link], the national code, [submit] (null: the keyboard's action key): the code is sent and its screen shows the number. */
    protected fun codeScreenFrom(link: String, submit: String?): AppWalk {
        val app = AppWalk(server).toLogin()
        app.press(link)
        app.type(0, nationalCode)
        if (submit == null) app.keyboardAction(0) else app.press(submit)
        app.await("the code") { server.otpSentTo(number) }
        app.sees("Insert otp")
        assertTrue(number in app.texts())
        // The code screen's resend waits for its countdown, which its view model starts.
        app.await("the countdown") { app.texts().any { it.startsWith("Retry otp time remained") }.takeIf { it } }
        return app
    }
}

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordFlowTest : RecoveryFlow() {
    @Test
    fun codeOpensTheNextStep() {
        val app = codeScreenFrom("I forgot password", "Continue")
        app.type(0, server.otpSentTo(number)!!)
        app.press("Confirm")
        // The server names the next step: the national card's back.
        app.await("the next step") { AppScreens.route().takeIf { "NationalCardScreenData" in it } }
    }
}

@RunWith(RobolectricTestRunner::class)
class ForgotUsernameFlowTest : RecoveryFlow() {
    @Test
    fun codeOpensTheNewUsername() {
        val app = codeScreenFrom("I forgot username", "Confirm and continue")
        app.type(0, server.otpSentTo(number)!!)
        app.press("Confirm")
        app.await("the new username") { app.texts().takeIf { "Insert otp" !in it && "Send" in it } }
        // It shows the username that the server names.
        assertTrue(StartTest.shown(app.activity).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text?.contains("sara") == true })
    }
}

@RunWith(RobolectricTestRunner::class)
class ForgotLoginDataFlowTest : RecoveryFlow() {
    @Test
    fun sendsTheCode() {
        // The keyboard's action key sends the national code, as the form's button does.
        val app = codeScreenFrom("Dont have login info", null)
        // (Its Confirm goes through SessionCore.submitEvent, which reads the obfuscator's empty hidden tables: not pressed.)
        app.sees("Want login with new number")
    }
}
