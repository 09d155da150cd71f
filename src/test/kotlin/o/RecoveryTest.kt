package o

import bankapi.BankApiServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Jobs 6-8 (forgot password, forgot username, forgot login data) through the screens' view models
 * as Koin builds them, against the stand-in bank API.
 */
@RunWith(RobolectricTestRunner::class)
class RecoveryTest {
    private val server = BankApiServer(0)
    private lateinit var koin: Koin

    @Before
    fun start() {
        System.setProperty(API_URL_PROPERTY, server.url())
        AppContext.setup(RuntimeEnvironment.getApplication())
        server.addAccount("sara", "secret-1", "09121234567", "0012345678")
        koin = koinApplication { modules(appModule, networkModule, viewModelModule) }.koin
    }

    @After
    fun stop() {
        koin.close()
        server.close()
        System.clearProperty(API_URL_PROPERTY)
    }

    /** Runs the main looper (the view models' scope) until [done] holds. */
    private fun <T> await(what: String, done: () -> T?): T {
        repeat(400) {
            ShadowLooper.idleMainLooper()
            done()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no $what")
    }

    private fun canLogIn(username: String, password: String): Boolean {
        val request = LoginRequestDto(username, password, null, AdditionalData("device-1", "Android", null, null))
        val answer = runBlocking { koin.get<DataUploader>().upload(request) }
        return ((answer as? ApiResult.Success<*>)?.data as? LoginResponseDto)?.status == 0
    }

    /** The password the app keeps for the PIN and biometric login (CredentialLoader reads it). */
    private fun storedPassword() = LoginDialog(RuntimeEnvironment.getApplication()).preferences.getString("password", null)

    @Test
    fun forgotPasswordSendsTheCodeChecksItAndSetsTheNewPassword() {
        var mobile: String? = null
        val status = koin.get<StatusRepository>()
        // Its callback (it navigates) runs on the main thread: the looper runs while it waits.
        status.viewModelScope.launch { status.requestOtp("0012345678") { mobile = it } }
        assertEquals("09121234567", await("code") { mobile })
        val code = server.otpSentTo(mobile!!)!!.toInt()

        val otp = koin.get<PasswordResetViewModel>()
        var verified: String? = null
        otp.sendForgetPasswordOtp("0012345678", mobile!!.toLong(), code) { verified = it }
        assertEquals("NATIONAL_CARD_BACK_UPLOAD", await("code check") { verified })
        // The identity capture's answer opens the new password screen (LoginActionHandler takes SET_PASSWORD).
        var next: String? = null
        koin.get<Kyc>().upload("FORGET_PASSWORD", ByteArray(16), ByteArray(16)) { next = it }
        assertEquals("SET_PASSWORD", await("video answer") { next })

        var changed: Pair<String, String>? = null
        koin.get<PasswordResetStore>().resetPassword("secret-2") { message, username -> changed = message to username }
        // The success screen shows the username that the answer names.
        assertEquals("Success" to "sara", await("new password") { changed })
        assertTrue(canLogIn("sara", "secret-2"))
        assertEquals("secret-2", storedPassword())
    }

    /** A wrong code shows the server's message instead of the username (the right one: ForgotUsernameFlowTest). */
    @Test
    fun forgotUsernameRefusesAWrongCode() {
        val controller = koin.get<PlayerController>()
        var mobile: Long? = null
        controller.requestOtp("0012345678") { mobile = it }
        assertEquals(9121234567L, await("code") { mobile })
        val code = server.otpSentTo("09121234567")!!.toInt()
        controller.requestForgetUsernameOtp("0012345678", mobile!!, code + 1) { throw AssertionError("a wrong code showed the username") }
        assertNotNull(await("notice") { controller.notice.value })
    }

    @Test
    fun forgotLoginDataSendsTheCodeThenSetsNewLoginData() {
        val first = koin.get<ProfileRepository>()
        var mobile: String? = null
        first.viewModelScope.launch { first.requestForgetLoginOtp("0012345678") { mobile = it } }
        await("code") { mobile }
        val code = server.otpSentTo("09121234567")!!.toInt()
        // The code's own screen's Confirm (SessionCore.submitEvent) reads the obfuscator's empty hidden tables: its use case checks the code.
        val check = ForgetLoginDataOtpRequestDto("0012345678", 9121234567L, code)
        val checked = runBlocking {
            koin.get<EventSubmitter>().submit(check).last()
        }
        assertEquals(0, ((checked as UiResult.Success<*>).data as ForgetLoginDataOtpResponseDto).status)

        val retrieve = koin.get<ForgetPasswordViewModel>()
        var message: String? = null
        retrieve.viewModelScope.launch { retrieve.forgetPassword("sara.new", "secret-2") { message = it } }
        assertEquals("Success", await("new login data") { message })
        assertTrue(canLogIn("sara.new", "secret-2"))
        assertEquals("secret-2", storedPassword())
    }

    /** An empty answer to the new login data is the app's notice. */
    @Test
    fun forgotLoginDataEmptyAnswerShowsTheNotice() {
        val empty = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        empty.createContext("/") { it.sendResponseHeaders(200, -1); it.close() }
        empty.start()
        koin.close()
        System.setProperty(API_URL_PROPERTY, "http://127.0.0.1:${empty.address.port}/api/")
        koin = koinApplication { modules(appModule, networkModule, viewModelModule) }.koin
        val retrieve = koin.get<ForgetPasswordViewModel>()
        retrieve.viewModelScope.launch { retrieve.forgetPassword("sara.new", "secret-2") { throw AssertionError("no answer taken as done") } }
        assertEquals("خطا در انجام عملیات", (await("notice") { retrieve.notice.value } as Notice.Content).message)
        empty.stop(0)
    }

    /** An answer whose JSON is cut short is the app's notice as well, not a crash of the request. */
    @Test
    fun forgotLoginDataUndecodableAnswerShowsTheNotice() {
        val garbled = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        garbled.createContext("/") {
            val body = "{\"status\":0,\"data\":".encodeToByteArray()
            it.responseHeaders.add("Content-Type", "application/json")
            it.sendResponseHeaders(200, body.size.toLong())
            it.responseBody.write(body)
            it.close()
        }
        garbled.start()
        koin.close()
        System.setProperty(API_URL_PROPERTY, "http://127.0.0.1:${garbled.address.port}/api/")
        koin = koinApplication { modules(appModule, networkModule, viewModelModule) }.koin
        val retrieve = koin.get<ForgetPasswordViewModel>()
        retrieve.viewModelScope.launch { retrieve.forgetPassword("sara.new", "secret-2") { throw AssertionError("a garbled answer taken as done") } }
        assertEquals("خطا در دریافت اطلاعات", (await("notice") { retrieve.notice.value } as Notice.Content).message)
        assertEquals(false, retrieve.loading.value)
        garbled.stop(0)
    }
}
