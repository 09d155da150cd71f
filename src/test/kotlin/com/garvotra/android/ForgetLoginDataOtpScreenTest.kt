package com.garvotra.android

import android.os.Looper
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.ForgetLoginDataNewNumberScreenData
import o.ForgetLoginDataOtpScreenData
import o.HideOnScrollContextHandler
import o.HideOnScrollDispatchHandler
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
 * Forgot login data, the code screen, through its route (HideOnScrollDispatchHandler) in the running
 * app with its view model (SessionCore) from Koin: its resend asks the stand-in server for a new code
 * for the national code, and its other button opens the new-number step. (Its confirm goes through
 * SessionCore.submitEvent, which looks members up in the obfuscator's hidden tables: not run here.)
 */
@RunWith(RobolectricTestRunner::class)
class ForgetLoginDataOtpScreenTest {
    private val number = "09121234567"

    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The page's buttons, in the order they are laid out. */
    private fun buttons(node: SemanticsNode): List<SemanticsNode> =
        (if (node.config.getOrNull(SemanticsProperties.Role) == Role.Button) listOf(node) else emptyList()) + node.children.flatMap { buttons(it) }

    @Test
    fun resendsTheCodeAndOpensTheNewNumberStep() {
        BankApiServer(0).use { server ->
            server.addAccount("sara", "secret-1", number, "0012345678")
            System.setProperty(API_URL_PROPERTY, server.url())
            val activity = StartTest.start()
            val vm = GlobalContext.get().get<AppSettingsViewModel>()
            val onEvent: (Any?) -> Unit = {}
            var nav: NavHostController? = null
            val page = ComposeView(activity)
            page.setContent { KoinContext {
                val controller = rememberNavController()
                nav = controller
                NavHost(controller, startDestination = ForgetLoginDataOtpScreenData(number, "0012345678")) {
                    o.composable(this, ForgetLoginDataOtpScreenData::class, emptyMap(), emptyList(),
                        composableLambdaInstance(1, true, HideOnScrollDispatchHandler(vm, onEvent, controller)))
                    o.composable(this, ForgetLoginDataNewNumberScreenData::class, emptyMap(), emptyList(),
                        composableLambdaInstance(2, true, HideOnScrollContextHandler(vm, onEvent, controller)))
                }
            } }
            activity.setContentView(page)
            shadowOf(Looper.getMainLooper()).idle()
            assertNotEquals("", vm.title.value)
            val owner = (page.getChildAt(0) as ViewRootForTest).semanticsOwner
            // confirm (needs six digits), resend, change of number
            val (_, resend, newNumber) = buttons(owner.rootSemanticsNode)
            resend.config[SemanticsActions.OnClick].action!!.invoke()
            await { server.otpSentTo(number) != null }
            newNumber.config[SemanticsActions.OnClick].action!!.invoke()
            await { nav!!.currentDestination!!.route!!.contains("ForgetLoginDataNewNumberScreenData") }
            assertEquals("0012345678", nav!!.currentBackStackEntry!!.arguments!!.getString("nationalCode"))
        }
    }
}
