package com.garvotra.android

import androidx.compose.ui.semantics.SemanticsProperties
import android.app.Application
import android.content.Intent
import bankapi.BankApiServer
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.runBlocking
import o.API_URL_PROPERTY
import o.CommonMessageStrings
import o.CommonStrings
import o.ForgotPasswordViewModel
import o.Notice
import o.StepRouter
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sign-up's start, from MainActivity through the app's own graph: the welcome screen's sign-up button opens the
 * tutorial; continuing before the terms switch is on shows the "not accepted" notice and stays; with the switch on,
 * the number screen opens, the number typed in is sent and the code screen opens for it. The code screen's resend
 * label (DurationFormatter.formatDuration, the obfuscator's empty hidden tables) throws in composition at the
 * countdown's first tick, and Compose stops there for this JVM: the code the bank sent, brought by the SMS Retriever,
 * still shows in the code field; it is checked as the screen does (its view model), and its answer opens the card
 * type step in the app's graph.
 */
@RunWith(RobolectricTestRunner::class)
class SignupTutorialTest {
    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    @Test
    fun termsNumberAndCodeLeadToTheCardTypeStep() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val app = SignupFlow(server)
            val vm = app.settings
            app.click(StartTest.clickable(app.activity)[1])
            assertTrue(app.route.endsWith("SignupTutorialScreenObject"))

            val proceed = runBlocking { getString(CommonStrings.getButtonText(null)) }
            app.click(proceed)
            assertEquals(CommonMessageStrings.notAcceptedError(null), (vm.currentState.value as Notice).label)
            assertTrue(app.route.endsWith("SignupTutorialScreenObject"))
            app.click(app.nodes().single { it.config.contains(SemanticsProperties.ToggleableState) })
            app.click(proceed)
            assertTrue(app.route.endsWith("SignupNewNumberScreenObject"))

            app.type(app.number)
            app.click(app.clickables().first { it.config.contains(SemanticsProperties.Text) })
            app.await { app.route.contains("SignupOtpScreenData") }
            assertEquals(app.number, app.nav.currentBackStackEntry!!.arguments!!.getString("phoneNumber"))
            val code = assertNotNullAnd(server.otpSentTo(app.number))

            // The code comes by SMS too: the SMS Retriever's broadcast, as Play services sends it, fills the code field.
            val context = MainActivity.appContext()
            shadowOf(context as Application).grantPermissions(SmsRetriever.SEND_PERMISSION) // the sender's, Play services'
            context.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Code: $code\nFA+9qCX9VSu"))
            app.await { code in app.texts() }

            GlobalContext.get().get<ForgotPasswordViewModel>().check(app.number.toLong(), code.toInt()) {
                StepRouter.route(it, app.nav, vm)
            }
            app.await { app.route.endsWith("SignupNationalCardTypeScreenObject") }
        }
    }

    private fun <T> assertNotNullAnd(value: T?): T = value.also { assertNotNull(it) }!!
}
