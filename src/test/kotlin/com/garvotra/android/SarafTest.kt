package com.garvotra.android

import bankapi.BankApiServer
import androidx.compose.runtime.mutableStateOf
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.EmailStrings
import o.ValidationAction
import o.ValidationStrings
import o.Notice
import o.SarafPaymentController
import o.SarafViewModel
import o.ScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job 9, Saraf: registration, activation and the offline code, through the app's view models from Koin. */
@RunWith(RobolectricTestRunner::class)
class SarafTest {
    private val server = BankApiServer(0).apply { addAccount("sara", "secret-1", MOBILE, NATIONAL_CODE) }

    @After
    fun stop() {
        System.clearProperty(API_URL_PROPERTY)
        server.close()
    }

    private fun startApp() {
        System.setProperty(API_URL_PROPERTY, server.url())
        StartTest.start()
    }

    private inline fun <reified T : Any> viewModel(): T = GlobalContext.get().get(T::class, null, null)

    /** Registration, activation and the offline code; an unknown customer gets no code and a wrong code activates nothing. */
    @Test
    fun registersActivatesAndShowsTheOfflineCode() {
        startApp()
        // Registration: the customer's Lotus (national code) is checked and the Saraf password kept.
        var registered = false
        viewModel<SarafPaymentController>().login(NATIONAL_CODE, "saraf-pass") { registered = true }
        AppScreens.waitFor("registration") { registered }

        // Activation: a one-time code to the customer's phone, then the seed of the offline code.
        val activation = viewModel<SarafViewModel>()
        activation.requestOtp("0099999999", MOBILE) { throw AssertionError("no code for an unknown customer") }
        AppScreens.waitFor("the refusal") { activation.noticeState.value != null }
        assertEquals(null, server.otpSentTo(MOBILE))
        var codeSent = false
        activation.requestOtp(NATIONAL_CODE, MOBILE) { codeSent = true }
        AppScreens.waitFor("the one-time code") { codeSent }
        val refusal = activation.noticeState.value
        val wrong = if (server.otpSentTo(MOBILE) == "00000") "11111" else "00000"
        activation.verifyOtp(wrong, MOBILE) { throw AssertionError("a wrong code activated") }
        AppScreens.waitFor("the refusal") { activation.noticeState.value !== refusal }
        assertNotNull((activation.noticeState.value as Notice).message)
        var activated = false
        activation.verifyOtp(server.otpSentTo(MOBILE)!!, MOBILE) { activated = true }
        AppScreens.waitFor("activation") { activated }

        // The offline code screen opens the seed with the password: the code the bank gave.
        val offlineCode = ScreenState()
        AppScreens.waitFor("the offline code") { offlineCode.decoded.value.isNotEmpty() }
        assertEquals(server.sarafCodeOf(MOBILE), offlineCode.decoded.value)
    }

    /** The registration form's rule (its button's ValidationAction): filled, equal passwords and a valid national code. */
    @Test
    fun registrationFormChecksItsFieldsBeforeSubmitting() {
        startApp()
        val app: AppSettingsViewModel = GlobalContext.get().get(AppSettingsViewModel::class, null, null)
        val submitted = mutableListOf<Pair<String, String>>()
        fun submit(password: String, repeat: String, code: String) =
            ValidationAction(app, { c: String, p: String -> submitted += c to p }, mutableStateOf(password),
                mutableStateOf(repeat), mutableStateOf(code)).invoke().also { ShadowLooper.idleMainLooper() }

        submit("", "", NATIONAL_CODE)
        assertEquals(ValidationStrings.emptyField(Unit), app.currentState.value?.label)
        submit("saraf-pass", "saraf-pas", NATIONAL_CODE)
        assertEquals(ValidationStrings.passwordMismatch(Unit), app.currentState.value?.label)
        submit("saraf-pass", "saraf-pass", "0012345678") // its check digit is 9
        assertEquals(EmailStrings.invalidEmail(Unit), app.currentState.value?.label)
        assertTrue(submitted.isEmpty())
        submit("saraf-pass", "saraf-pass", NATIONAL_CODE)
        assertEquals(listOf(NATIONAL_CODE to "saraf-pass"), submitted)
    }

    private companion object {
        const val MOBILE = "09121234567"
        const val NATIONAL_CODE = "0012345679"
    }
}
