package o

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import org.jetbrains.compose.resources.AndroidContextProvider
import androidx.navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.viewmodel.koinViewModel
import org.koin.compose.KoinIsolatedContext
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The recovery screens (jobs 6-8) as their routes show them: each composes and lays out with its view
 * model from Koin, the form kit's field and button and the app's resources.
 */
@RunWith(RobolectricTestRunner::class)
class RecoveryScreensTest {
    private val koin: KoinApplication by lazy { koinApplication { modules(appModule, networkModule, viewModelModule) } }

    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<ComponentActivity>>()

    @After
    fun stop() {
        // the screens' view models (and their stores' work) end with their activity
        activities.forEach { it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        koin.close()
        System.clearProperty(API_URL_PROPERTY)
    }

    private fun shows(screen: @Composable (AppSettingsViewModel, androidx.navigation.NavHostController) -> Unit) {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activities += controller
        val activity = controller.get()
        activity.setContent {
            KoinIsolatedContext(koin) {
                val nav = rememberNavController()
                screen(koinViewModel<AppSettingsViewModel>(), nav)
            }
        }
        ShadowLooper.idleMainLooper()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        root.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 540, 1080)
        assertTrue(root is ViewGroup && root.childCount > 0)
    }

    @Test
    fun firstAndCodeScreensCompose() {
        AppContext.setup(RuntimeEnvironment.getApplication())
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "com.garvotra.android.resources.AndroidContextProvider")
        val done: (Any?) -> Unit = {}
        // forgot password: the national code, then the code
        shows { app, nav -> ScreenComposerKt.ForgotPasswordScreen(done, app, nav, null, currentComposer, 0, 8) }
        shows { app, nav -> show(done, app, nav, null as PasswordResetViewModel?, ForgetPasswordOtpScreenData("09121234567", "0012345679")) }
        // forgot username: the national code, then the new number
        shows { app, nav -> show(done, app, nav, null as PlayerController?) }
        shows { app, nav -> ScreenComposeKt.ScreenCompose(done, app, nav, null, ForgetUsernameNewNumberScreenData("0012345679"), currentComposer, 0, 8) }
        // forgot login data: the national code, then the new login data
        shows { app, nav -> LoginScreenKt4.LoginScreen(done, app, nav, null, currentComposer, 0, 8) }
        shows { app, nav -> ScreenContent3.Content(done, app, nav, null, currentComposer, 0, 8) }
    }
}
