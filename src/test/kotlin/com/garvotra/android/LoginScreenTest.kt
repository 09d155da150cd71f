package com.garvotra.android

import android.app.Dialog
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.BackgroundResourceBinder
import o.DeepLinkScreenData
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The login screen (DeepLinkScreenData) through its route in the running app: it opens with the app-version check's offer. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    @Test
    fun loginScreenOffersTheNewVersion() {
        BankApiServer(0).use { server ->
            server.latestVersion = "1.1.0"
            System.setProperty(API_URL_PROPERTY, server.url())
            val activity = StartTest.start()
            val vm = GlobalContext.get().get<AppSettingsViewModel>()
            val onEvent: (Any?) -> Unit = {}
            val page = ComposeView(activity)
            page.setContent {
                KoinContext {
                    val controller = rememberNavController()
                    NavHost(controller, startDestination = DeepLinkScreenData()) {
                        o.composable(this, DeepLinkScreenData::class, emptyMap(), emptyList(),
                            composableLambdaInstance(1, true, BackgroundResourceBinder(vm, controller, onEvent)))
                    }
                }
            }
            activity.setContentView(page)
            var dialog: Dialog? = null
            val end = System.currentTimeMillis() + 10_000
            while (dialog == null && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                Thread.sleep(10)
            }
            assertTrue("the update dialog shows", dialog != null)
            assertNotEquals("", vm.title.value)
        }
    }
}
