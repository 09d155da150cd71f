package com.garvotra.android

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.LoginTestScreenObject
import o.TitleUpdateHandler
import o.WebViewScreenData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The login test screen (LoginTestScreenObject, which the OTP login opens) through its route as
 * NavGraphRoutes adds it, in the running app: the route sets its title, the screen gets its view model
 * from Koin and shows the biometric state, and its button opens the web page.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTestScreenTest {
    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    @Test
    fun showsTheAuthStateAndOpensTheWebPage() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val activity = StartTest.start()
            val vm = GlobalContext.get().get<AppSettingsViewModel>()
            var nav: NavHostController? = null
            val page = ComposeView(activity)
            page.setContent { KoinContext {
                val controller = rememberNavController()
                nav = controller
                NavHost(controller, startDestination = LoginTestScreenObject) {
                    o.composable(this, LoginTestScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(1, true, TitleUpdateHandler(vm, controller) {}))
                    o.composable(this, WebViewScreenData::class, emptyMap(), emptyList(),
                        composableLambdaInstance(2, true, { _: Any, _: Any, _: Any, _: Any -> }))
                }
            } }
            activity.setContentView(page)
            ShadowLooper.idleMainLooper()
            assertNotEquals("", vm.title.value)

            val nodes = (page.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)
            val texts = nodes.flatMap { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
            assertTrue(texts.toString(), "Not Authenticated" in texts)
            val button = nodes.first { node -> node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.any { it.text == "Open web page" } }
            button.config[SemanticsActions.OnClick].action!!.invoke()
            ShadowLooper.idleMainLooper()
            assertEquals(true, nav!!.currentDestination!!.route!!.contains("WebViewScreenData"))
        }
    }
}
