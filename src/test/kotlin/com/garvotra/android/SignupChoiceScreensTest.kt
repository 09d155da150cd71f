package com.garvotra.android

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.PaddingStep
import o.ShortcutStep
import o.SignupChooseAccountTypeScreenObject
import o.SignupJobsScreenObject
import o.SignupSuccessfulRegistrationScreenObject
import o.SignupWantCardScreen
import o.StepRouter
import o.TitleOptionalCallback
import o.TransitioningStep
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The sign-up's job, account type, want-card and success screens, each opened by the step key the
 * server answers (StepRouter) through its route as NavGraphRoutes adds it, in the running app: each
 * route sets its title and composes its screen with its view model from Koin.
 */
@RunWith(RobolectricTestRunner::class)
class SignupChoiceScreensTest {
    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    @Test
    fun stepKeysOpenTheChoiceScreens() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val activity = StartTest.start()
            val vm = GlobalContext.get().get<AppSettingsViewModel>()
            val onEvent: (Any?) -> Unit = {}
            var nav: NavHostController? = null
            val page = ComposeView(activity)
            // KoinContext: the view models come from this start's Koin (a composition keeps the first one it saw).
            page.setContent { KoinContext {
                val controller = rememberNavController()
                nav = controller
                NavHost(controller, startDestination = SignupJobsScreenObject) {
                    o.composable(this, SignupJobsScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(1, true, ShortcutStep(vm, controller, onEvent)))
                    o.composable(this, SignupChooseAccountTypeScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(2, true, TitleOptionalCallback(vm, controller, onEvent)))
                    o.composable(this, SignupWantCardScreen::class, emptyMap(), emptyList(),
                        composableLambdaInstance(3, true, PaddingStep(vm, controller, onEvent)))
                    o.composable(this, SignupSuccessfulRegistrationScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(4, true, TransitioningStep(vm, controller, onEvent)))
                }
            } }
            activity.setContentView(page)
            ShadowLooper.idleMainLooper()
            val titles = mutableListOf(vm.title.value)
            for (key in listOf("ACCOUNT_TYPE", "REQUEST_CART_TYPE", "VALIDATE_INFO_BY_OPERATOR")) {
                StepRouter.route(key, nav!!, vm)
                ShadowLooper.idleMainLooper()
                titles += vm.title.value
            }
            assertEquals(true, nav!!.currentDestination!!.route!!.contains("SignupSuccessfulRegistrationScreenObject"))
            assertEquals(4, titles.size)
            titles.forEach { assertNotEquals("", it) }
        }
    }
}
