package o

import android.os.Looper
import android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED
import bankapi.BankApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBiometricPrompt
import dev.icerock.moko.biometry.BiometryAuthenticator

/** Log in (job 2) and PIN/biometric login (job 3), through the app's view models and Koin, against the stand-in bank API. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val number = "09121234567"

    private fun start(server: BankApiServer): Koin {
        System.setProperty(API_URL_PROPERTY, server.url())
        AppContext.setup(RuntimeEnvironment.getApplication())
        stopKoin()
        return startKoin { modules(appModule, networkModule, viewModelModule) }.koin
    }

    /** Runs the main looper (the view models' scope) until [done] holds. */
    private fun <T> await(done: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @After
    fun stop() {
        stopKoin()
        System.clearProperty(API_URL_PROPERTY)
    }

    /** The OTP login's number step: a number the bank doesn't whitelist gets a notice and no code. */
    @Test
    fun numberStepSendsNoCodeToANumberOffTheWhitelist() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            val step = koin.get<PlaybackStateHolder2>()
            runBlocking(Dispatchers.IO) { WhitelistRequestJob(step, "12345") { throw AssertionError("code sent") }.run() }
            assertNotNull(step.notice.value)
            assertFalse(step.isLoading.value)
            assertEquals(null, server.otpSentTo("12345"))
        }
    }

    /** A used or wrong code shows the server's message and signs nobody in; an unknown number gets no code. */
    @Test
    fun wrongCodeAndUnknownNumberShowNotices() {
        BankApiServer(0).use { server ->
            server.addAccount("sara", "secret-1", number)
            val koin = start(server)
            val auth = koin.get<AuthSession2>()
            runBlocking(Dispatchers.IO) { AuthSession2.SendCode(auth, "09350000000", null).invoke(this) }
            assertTrue(auth.notices.value is Notice.Failure)
            assertEquals(null, server.otpSentTo("09350000000"))

            runBlocking(Dispatchers.IO) { AuthSession2.SendCode(auth, number, null).invoke(this) }
            val code = server.otpSentTo(number)!!
            val wrong = ((code.toInt() - 100000 + 1) % 900000 + 100000).toString()
            runBlocking(Dispatchers.IO) { AuthSession2.Verify(auth, number, wrong, { throw AssertionError("signed in with a wrong code") }, null).invoke(this) }
            val notice = auth.notices.value
            assertTrue(notice is Notice.Failure)
            assertNotNull(notice!!.message)
            assertEquals(false, runBlocking { koin.get<DataStoreApi>().observe("isAuthenticated", false).first() })
        }
    }

    /** "Use Pin" (or an error) on a later prompt takes the biometric login back (an accepted one from the start: BiometricLoginTest). */
    @Test
    fun biometricPromptDeclinedIsNoLogin() {
        BankApiServer(0).use { server ->
            val controller = start(server).get<BiometricLoginController>()
            val authenticator = BiometryAuthenticator(RuntimeEnvironment.getApplication())
            controller.readBiometric(authenticator)
            await { ShadowBiometricPrompt.getCurrentPrompt() }
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            await { controller.isBiometricActivated.value.takeIf { it } }

            ShadowBiometricPrompt.reset()
            controller.readBiometric(authenticator)
            await { ShadowBiometricPrompt.getCurrentPrompt() }
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(BIOMETRIC_ERROR_USER_CANCELED, "cancelled")
            await { controller.isBiometricActivated.value.takeIf { !it } }
        }
    }

    @After
    fun resetPrompt() = ShadowBiometricPrompt.reset()
}
