package com.garvotra.android

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.BackgroundLoadHandler
import o.KycCameraScreenData
import o.KycTutorialScreenData
import o.SignupConfirmManuallyNationalCardBackScreenObject
import o.SignupNationalCardTypeScreenObject
import o.SignupNewNumberScreenObject
import o.SplitBackgroundFinalizer
import o.StepRouter
import o.SubtitleHandler
import o.SubtitleStep
import o.UiOptionsBinder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The sign-up's first screens and the identity capture screens, each opened by the step key the
 * server answers (StepRouter), through their routes as NavGraphRoutes adds them, in the running app:
 * each route sets its title and composes its screen.
 */
@RunWith(RobolectricTestRunner::class)
class SignupScreensTest {
    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    @Test
    fun stepKeysOpenTheSignUpScreens() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val activity = StartTest.start()
            val vm = GlobalContext.get().get<AppSettingsViewModel>()
            val onEvent: (Any?) -> Unit = {}
            var nav: NavHostController? = null
            val page = ComposeView(activity)
            page.setContent {
                val controller = rememberNavController()
                nav = controller
                NavHost(controller, startDestination = SignupNewNumberScreenObject) {
                    o.composable(this, SignupNewNumberScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(1, true, BackgroundLoadHandler(vm, controller, onEvent)))
                    o.composable(this, SignupNationalCardTypeScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(2, true, UiOptionsBinder(vm, controller, onEvent)))
                    o.composable(this, SignupConfirmManuallyNationalCardBackScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(3, true, SplitBackgroundFinalizer(vm, controller, onEvent)))
                    o.composable(this, KycTutorialScreenData::class, emptyMap(), emptyList(),
                        composableLambdaInstance(4, true, SubtitleHandler(vm, onEvent, controller)))
                    o.composable(this, KycCameraScreenData::class, emptyMap(), emptyList(),
                        composableLambdaInstance(5, true, SubtitleStep(vm, onEvent, controller)))
                }
            }
            activity.setContentView(page)
            ShadowLooper.idleMainLooper()
            val titles = mutableListOf(vm.title.value)
            for (key in listOf("NATIONAL_CARD_TYPE", "CONFIRM_NATIONAL_CARD_BACK", "VIDEO_UPLOAD")) {
                StepRouter.route(key, nav!!, vm)
                ShadowLooper.idleMainLooper()
                titles += vm.title.value
            }
            // The identity capture screen comes from the tutorial's button (SignUpAction).
            o.SignUpAction(nav!!, KycTutorialScreenData("SIGN_UP")).invoke()
            ShadowLooper.idleMainLooper()
            titles += vm.title.value
            assertEquals(true, nav!!.currentDestination!!.route!!.contains("KycCameraScreenData"))
            assertEquals(5, titles.size)
            titles.forEach { assertNotEquals("", it) }
            assertEquals(titles.size, titles.toSet().size)
        }
    }
}
