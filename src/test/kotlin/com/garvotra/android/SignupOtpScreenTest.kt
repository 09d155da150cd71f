package com.garvotra.android

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import bankapi.BankApiServer
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.ForgotPasswordViewModel
import o.ReaderViewModel
import o.RequestDispatcher2
import o.RequestRunner
import o.SignupNationalCardTypeScreenObject
import o.SignupOtpScreenData
import o.UiOptionsBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The sign-up's code screen in the running app: its route (RequestDispatcher2) sets the title and
 * shows the screen with its view model from Koin; the code the stand-in server sent, typed into the
 * screen's code field, is checked with the server and opens the step it answers (the national card
 * type). While the view model's countdown runs, the resend label goes through
 * DurationFormatter.formatDuration, which reads the obfuscator's hidden tables (empty here) and
 * throws at the first tick: the route's page is closed before that tick, and the code is typed on
 * RequestRunner.VerifyCodeScreen with a view model whose countdown is over.
 */
@RunWith(RobolectricTestRunner::class)
class SignupOtpScreenTest {
    private val number = "09121234567"

    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    /** Runs the main looper until [done] holds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The nodes of the page that take text (the code field). */
    private fun textFields(node: SemanticsNode): List<SemanticsNode> =
        (if (node.config.contains(SemanticsActions.SetText)) listOf(node) else emptyList()) + node.children.flatMap { textFields(it) }

    @Test
    fun typedCodeOpensTheCardTypeStep() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val activity = StartTest.start()
            val koin = GlobalContext.get()
            val vm = koin.get<AppSettingsViewModel>()
            runBlocking(Dispatchers.IO) { koin.get<ReaderViewModel>().read(number.toLong()) {} }
            val code = server.otpSentTo(number)!!
            val onEvent: (Any?) -> Unit = {}
            val routePage = ComposeView(activity)
            routePage.setContent { KoinContext {
                val controller = rememberNavController()
                NavHost(controller, startDestination = SignupOtpScreenData(number)) {
                    o.composable(this, SignupOtpScreenData::class, emptyMap(), emptyList(),
                        composableLambdaInstance(1, true, RequestDispatcher2(vm, controller, onEvent)))
                }
            } }
            val title = vm.title.value
            activity.setContentView(routePage)
            assertNotEquals(title, vm.title.value)
            assertEquals(1, textFields((routePage.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode).size)
            activity.setContentView(android.view.View(activity))

            val otp = koin.get<ForgotPasswordViewModel>()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
            assertTrue(otp.lease.value.canResend)
            var nav: NavHostController? = null
            val page = ComposeView(activity)
            page.setContent { KoinContext {
                val controller = rememberNavController()
                nav = controller
                NavHost(controller, startDestination = SignupOtpScreenData(number)) {
                    composable<SignupOtpScreenData> {
                        RequestRunner.VerifyCodeScreen(controller, onEvent, vm, otp, SignupOtpScreenData(number), currentComposer, 0, 0)
                    }
                    o.composable(this, SignupNationalCardTypeScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(2, true, UiOptionsBinder(vm, controller, onEvent)))
                }
            } }
            activity.setContentView(page)
            shadowOf(Looper.getMainLooper()).idle()
            val owner = (page.getChildAt(0) as ViewRootForTest).semanticsOwner
            val field = textFields(owner.unmergedRootSemanticsNode).single()
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
            await { nav!!.currentDestination!!.route!!.contains("SignupNationalCardTypeScreenObject") }
            assertEquals(false, otp.loading.value)
        }
    }
}
