package o

import android.os.Looper
import bankapi.BankApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Sign-up (job 4), first half: its rules and error paths through the app's view models and Koin (the screens from the start: SignupTutorialTest, SignupScreensTest, NationalCardScreensTest). */
@RunWith(RobolectricTestRunner::class)
class SignupTest {
    private val number = "09121234567"

    private fun start(server: BankApiServer): Koin {
        System.setProperty(API_URL_PROPERTY, server.url())
        AppContext.setup(RuntimeEnvironment.getApplication())
        // App Startup's other initializer: the app view model watches the network from its start.
        dev.tordavex.konnection.KonnectionConfigInitializer().create(RuntimeEnvironment.getApplication())
        stopKoin()
        return startKoin { modules(appModule, networkModule, viewModelModule) }.koin
    }

    /** Runs the main looper (the view models' scope) until [done] holds. */
    private fun <T> await(done: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The number screen's request off the main thread, as the screen runs it (its callback comes back to the main thread). */
    private fun send(reader: ReaderViewModel, then: () -> Unit) {
        val job = kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch { reader.read(number.toLong(), then) }
        await { job.isCompleted.takeIf { it } }
    }

    /** The number screen's request, then the OTP screen with the code the stand-in sent. */
    private fun verifiedNumber(koin: Koin, server: BankApiServer): String {
        var sent = false
        send(koin.get<ReaderViewModel>()) { sent = true }
        assertEquals(true, sent)
        val otp = koin.get<ForgotPasswordViewModel>()
        var step: String? = null
        otp.check(number.toLong(), server.otpSentTo(number)!!.toInt()) { step = it }
        return await { step }
    }

    @After
    fun stop() {
        stopKoin()
        System.clearProperty(API_URL_PROPERTY)
    }

    /** The card back's code typed in by hand (FieldState, the back's confirmation), after the number, code, card type and front photo. */
    @Test
    fun cardBackCodeTypedByHandIsChecked() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            verifiedNumber(koin, server)
            var next: String? = null
            koin.get<DialogViewModel>().fetchCardTypes(true) { next = it }
            await { next }
            runBlocking(Dispatchers.IO) { koin.get<SignUpNationalFrontUploadSource>().upload(ByteArray(64) { 7 }) { } }
            val back = koin.get<FieldState>()
            var afterBack: String? = null
            back.confirm("") { afterBack = it }
            assertNotNull(await { back.notice.value }.message)
            back.confirm("4B12C3") { afterBack = it }
            assertEquals("IDENTITY_INFO_CONFIRM", await { afterBack })
            assertEquals(false, back.loading.value)
        }
    }

    /** A back press in the sign-up asks for the step to go back to (AppSettingsViewModel.load): "EXIT" before the sign-up has started, then the server's step, handed over on the main thread. */
    @Test
    fun backPressAsksForTheStep() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            val app = koin.get<AppSettingsViewModel>()
            var step: String? = null
            app.load { step = it }
            assertEquals("EXIT", await { step })
            verifiedNumber(koin, server)
            step = null
            var onMain = false
            app.load { step = it; onMain = Looper.myLooper() == Looper.getMainLooper() }
            assertEquals("NATIONAL_CARD_TYPE", await { step })
            assertEquals(true, onMain)
        }
    }

    /** A wrong code shows the server's message and goes nowhere; the number screen reports a refused number. */
    @Test
    fun wrongCodeAndRefusedNumberShowNotices() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            val reader = koin.get<ReaderViewModel>()
            runBlocking(Dispatchers.IO) { reader.read(12L) { throw AssertionError("a short number was accepted") } }
            assertNotNull(reader.notice.value)
            assertEquals(false, reader.loading.value)

            send(reader) {}
            val otp = koin.get<ForgotPasswordViewModel>()
            var step: String? = null
            val code = server.otpSentTo(number)!!.toInt()
            otp.check(number.toLong(), (code + 1) % 1_000_000) { step = it }
            val notice = await { otp.notice.value }
            assertNotNull(notice.message)
            assertNull(step)
        }
    }

    /** A resent code restarts the code screen's countdown from the full minute: the earlier countdown stops, so resending stays locked. */
    @Test
    fun resentCodeRestartsTheCountdown() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            send(koin.get<ReaderViewModel>()) {}
            val otp = koin.get<ForgotPasswordViewModel>()
            ShadowLooper.idleMainLooper(30_500, TimeUnit.MILLISECONDS)
            var resent = false
            otp.reload(number.toLong()) { resent = true }
            await { resent.takeIf { it } }
            // Past the minute of the first countdown, 28.7 s into the new one.
            ShadowLooper.idleMainLooper(28_700, TimeUnit.MILLISECONDS)
            assertEquals(31_000L, otp.lease.value.remaining)
            assertEquals(false, otp.lease.value.canResend)
        }
    }

    /** Identity capture (job 5): before the sign-up has started the server refuses the upload (Kyc, the screen's view model): a notice, no next step. */
    @Test
    fun identityCaptureUploadIsRefusedBeforeTheSignUp() {
        BankApiServer(0).use { server ->
            val early = start(server).get<Kyc>()
            early.upload("SIGN_UP", ByteArray(2048) { 1 }, "GIF89a".toByteArray() + ByteArray(4096)) { throw AssertionError("refused upload went on") }
            assertNotNull(await { early.notice.value }.message)
            assertEquals(false, early.isLoading.value)
        }
    }

    /** The step keys the server answers open their screens (StepRouter); an unknown key stays put and shows a notice. */
    @Test
    fun stepKeysOpenTheirScreens() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            val app = koin.get<AppSettingsViewModel>()
            val nav = NavHostController(RuntimeEnvironment.getApplication())
            nav.navigatorProvider.addNavigator(ComposeNavigator())
            nav.graph = nav.createGraph(startDestination = SignupNewNumberScreenObject) {
                composable<SignupNewNumberScreenObject> {}
                composable<SignupNationalCardReceiptScreenObject> {}
                composable<SignupConfirmManuallyNationalCardBackScreenObject> {}
                composable<NationalCardScreenData> {}
            }
            StepRouter.route("NATIONAL_RECEIPT", nav, app)
            assertEquals(true, nav.currentDestination!!.route!!.contains("SignupNationalCardReceiptScreenObject"))
            StepRouter.route("NATIONAL_CARD_BACK_UPLOAD", nav, app)
            val back = nav.currentBackStackEntry!!.arguments!!
            assertEquals(true, back.getBoolean("isCardBackScan"))
            assertEquals("SIGN_UP", back.getString("currentProcessType"))

            StepRouter.route("NO_SUCH_STEP", nav, app)
            assertEquals(true, nav.currentDestination!!.route!!.contains("NationalCardScreenData"))
            assertNotNull(await { app.currentState.value })
        }
    }

    /** After the identity capture, the answer leads each flow on: sign-up through StepRouter, the recoveries to their next screen or a notice. */
    @Test
    fun identityCaptureAnswerLeadsEachFlowOn() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            val app = koin.get<AppSettingsViewModel>()
            val nav = NavHostController(RuntimeEnvironment.getApplication())
            nav.navigatorProvider.addNavigator(ComposeNavigator())
            nav.graph = nav.createGraph(startDestination = KycCameraScreenData("SIGN_UP")) {
                composable<KycCameraScreenData> {}
                composable<SignupChooseUserPassScreenObject> {}
                composable<ForgetPasswordRetrievePasswordScreenObject> {}
            }
            LoginActionHandler(KycCameraScreenData("SIGN_UP"), nav, app).invoke("MOBILE_BANK_ACCOUNT")
            assertEquals(true, nav.currentDestination!!.route!!.contains("SignupChooseUserPassScreenObject"))
            LoginActionHandler(KycCameraScreenData("FORGET_PASSWORD"), nav, app).invoke("SET_PASSWORD")
            assertEquals(true, nav.currentDestination!!.route!!.contains("ForgetPasswordRetrievePasswordScreenObject"))
            LoginActionHandler(KycCameraScreenData("FORGET_PASSWORD"), nav, app).invoke("چهره تطبیق نداشت")
            assertEquals(true, nav.currentDestination!!.route!!.contains("ForgetPasswordRetrievePasswordScreenObject"))
            assertEquals("چهره تطبیق نداشت", await { app.currentState.value }.message)
        }
    }
}
