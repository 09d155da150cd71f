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

/** Sign-up (job 4), first half: mobile number, OTP, national card type, through the app's view models and Koin. */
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

    @Test
    fun numberOtpAndCardTypeLeadToTheCardPhoto() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            assertEquals("NATIONAL_CARD_TYPE", verifiedNumber(koin, server))
            var next: String? = null
            koin.get<DialogViewModel>().fetchCardTypes(true) { next = it }
            assertEquals("NATIONAL_CARD_UPLOAD", await { next })

            // The card's front photo, then the back's code typed in by hand (FieldState, the back's confirmation).
            val front = koin.get<SignUpNationalFrontUploadSource>()
            val uploaded = runBlocking(Dispatchers.IO) { front.upload(ByteArray(64) { 7 }) { } } as ApiResult.Success<*>
            assertEquals("CONFIRM_NATIONAL_CARD_BACK",
                (uploaded.data as SignUpNationalFrontUploadFileResponseDto).signUpNationalFrontUploadFileDataDto?.status)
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

    /** A receipt instead of the smart card: the receipt's photo comes next. */
    @Test
    fun receiptCardTypeLeadsToTheReceipt() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            verifiedNumber(koin, server)
            var next: String? = null
            koin.get<DialogViewModel>().fetchCardTypes(false) { next = it }
            assertEquals("NATIONAL_RECEIPT", await { next })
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

    /** Identity capture (job 5): the photo and the face GIF go up in one multipart request, with progress (Kyc, the screen's view model). */
    @Test
    fun identityCaptureUploadsPhotoAndVideo() {
        BankApiServer(0).use { server ->
            val koin = start(server)
            val photo = ByteArray(2048) { 1 }
            val gif = "GIF89a".toByteArray() + ByteArray(4096)

            // Before the sign-up has started the server refuses it: a notice, no next step.
            val early = koin.get<Kyc>()
            early.upload("SIGN_UP", photo, gif) { throw AssertionError("refused upload went on") }
            assertNotNull(await { early.notice.value }.message)
            assertEquals(false, early.isLoading.value)

            verifiedNumber(koin, server)
            val kyc = koin.get<Kyc>()
            var next: String? = null
            kyc.upload("SIGN_UP", photo, gif) { next = it }
            // The video step is recorded: the answer names the first step still to do.
            assertEquals("NATIONAL_CARD_TYPE", await { next })
            assertEquals(100f, kyc.progress.value, 0.01f)
            assertNull(kyc.notice.value)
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
                composable<SignupNationalCardTypeScreenObject> {}
                composable<SignupNationalCardReceiptScreenObject> {}
                composable<SignupConfirmManuallyNationalCardBackScreenObject> {}
                composable<NationalCardScreenData> {}
                composable<KycTutorialScreenData> {}
            }
            StepRouter.route("NATIONAL_CARD_TYPE", nav, app)
            assertEquals(true, nav.currentDestination!!.route!!.contains("SignupNationalCardTypeScreenObject"))
            StepRouter.route("NATIONAL_RECEIPT", nav, app)
            assertEquals(true, nav.currentDestination!!.route!!.contains("SignupNationalCardReceiptScreenObject"))
            StepRouter.route("NATIONAL_CARD_BACK_UPLOAD", nav, app)
            val back = nav.currentBackStackEntry!!.arguments!!
            assertEquals(true, back.getBoolean("isCardBackScan"))
            assertEquals("SIGN_UP", back.getString("currentProcessType"))
            StepRouter.route("VIDEO_UPLOAD", nav, app)
            assertEquals("SIGN_UP", nav.currentBackStackEntry!!.arguments!!.getString("currentProcessType"))

            StepRouter.route("NO_SUCH_STEP", nav, app)
            assertEquals(true, nav.currentDestination!!.route!!.contains("KycTutorialScreenData"))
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
