package com.garvotra.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import o.LoginDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 9 from the start: the welcome screen's login button, the login screen's Saraf link (the registration while no
 * Saraf password is stored, then the activation; a password without the activation's seed opens no code), then the Saraf login
 * (registration and activation have stored the Saraf password and the sealed code, as SarafTest does through the
 * stand-in): its set-password link opens the flexible bottom sheet, a wrong password stays with a notice, the Saraf password opens the offline code. That screen's
 * countdown text (DurationFormatter, the obfuscator's empty hidden tables) stops its composition there, so it is
 * the last thing this class shows (one JVM per class).
 */
@RunWith(RobolectricTestRunner::class)
class SarafScreensTest {
    @Test
    fun theLoginScreensSarafLinkOpensTheSarafLoginAndThenTheOfflineCode() {
        val server = BankApiServer(0).apply { addAccount("sara", "secret-1", "09121234567", "0012345679") }
        System.setProperty(API_URL_PROPERTY, server.url())
        val activity = StartTest.start()
        StartTest.click(AppScreens.button(activity, "Cancel")) // the welcome screen's login button
        // No Saraf password yet: the link opens the registration, which checks the national code and keeps the
        // password, then opens the activation for that code.
        StartTest.click(AppScreens.button(activity, "Offline password saraf"))
        assertTrue(AppScreens.route().endsWith("SarafRegistrationScreenObject"))
        listOf("0012345679", "saraf-pass", "saraf-pass").forEachIndexed { i, text -> AppScreens.type(activity, i, text) }
        StartTest.click(AppScreens.button(activity, "Send"))
        AppScreens.waitFor("the activation") { AppScreens.route().contains("SarafRegistrationActivationScreenObject") }
        assertEquals("0012345679", AppScreens.navigator().currentBackStackEntry!!.arguments!!.getString("nationalCode"))
        // The activation's confirm button sits at the bottom of the screen, not over its fields at the top.
        val activation = AppScreens.shown(activity.window.decorView)
        val confirm = AppScreens.button(activation, "Confirm button").boundsInRoot
        assertTrue(activation.filter { it.config.getOrNull(SemanticsActions.SetText) != null }.all { it.boundsInRoot.bottom < confirm.bottom })
        System.clearProperty(API_URL_PROPERTY)
        server.close()
        activity.onBackPressedDispatcher.onBackPressed()
        AppScreens.waitFor("the registration") { AppScreens.route().endsWith("SarafRegistrationScreenObject") }
        activity.onBackPressedDispatcher.onBackPressed()
        AppScreens.waitFor("the login screen") { AppScreens.route().contains("DeepLinkScreenData") }
        // Registered but not activated (no seed): the Saraf password opens no code.
        StartTest.click(AppScreens.button(activity, "Offline password saraf"))
        AppScreens.type(activity, 0, "saraf-pass")
        StartTest.click(AppScreens.button(activity, "Button text"))
        assertTrue(AppScreens.route().endsWith("SarafLoginScreenObject"))
        activity.onBackPressedDispatcher.onBackPressed()

        LoginDialog(MainActivity.appContext()).save("sarafPassword", "saraf-pass")
        LoginDialog(MainActivity.appContext()).save("sarafSeed", "sealed-code")
        StartTest.click(AppScreens.button(activity, "Offline password saraf"))
        assertTrue(AppScreens.route().endsWith("SarafLoginScreenObject"))

        // The set-password link opens the flexible bottom sheet at its middle stop; a click on its drag handle
        // takes it a stop lower, its dismiss action hides it and closes it.
        StartTest.click(AppScreens.button(activity, "Keep text"))
        assertTrue(AppScreens.dialogShown().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == "I forgot password" } == true })
        val handle = { AppScreens.dialogShown().first { it.config.getOrNull(SemanticsActions.Dismiss) != null } }
        val middle = handle().boundsInRoot.top
        StartTest.click(handle())
        AppScreens.waitFor("the lower stop") { handle().boundsInRoot.top > middle }
        handle().config[SemanticsActions.Dismiss].action!!.invoke()
        AppScreens.waitFor("the sheet to close") { AppScreens.dialogShown().isEmpty() }

        val app = NetworkStatusTest.settingsOf(activity)
        AppScreens.type(activity, 0, "wrong-pass")
        StartTest.click(AppScreens.button(activity, "Button text"))
        assertEquals("error_factory_label_for_message", app.currentState.value?.label?.key)
        assertTrue(AppScreens.route().endsWith("SarafLoginScreenObject"))

        AppScreens.type(activity, 0, "saraf-pass")
        StartTest.click(AppScreens.button(activity, "Button text"))
        assertTrue(AppScreens.route().endsWith("SarafOfflineCodeScreenObject"))
    }

}
