package com.garvotra.android

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowDialog

/** Job 1 from the start: the app-version check's dialog (FormLayoutKt) over the login screen; its update button opens the store, its close button puts an optional update off. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    @Test
    fun offersTheUpdateAndPutsItOff() {
        BankApiServer(0).use { server ->
            server.latestVersion = "1.1.0"
            val app = AppWalk(server).toLogin()
            val shown = app.await("the update dialog") { AppScreens.dialogShown().takeIf { nodes -> nodes.any { "بستن" in it.texts() } } }
            assertTrue(shown.any { "بروزرسانی" in it.texts() })
            // Its update button opens the store page that the server names.
            StartTest.click(AppScreens.button(shown, "بروزرسانی"))
            assertEquals(server.storeUrl, Shadows.shadowOf(app.activity).nextStartedActivity.dataString)
            StartTest.click(AppScreens.button(shown, "بستن"))
            app.await("the dialog closed") { (!ShadowDialog.getLatestDialog().isShowing).takeIf { it } }
            assertTrue(app.texts().contains("Login to mobile bank"))
        }
    }

    /** Below the minimum version the update is required: the dialog's other button closes the app. */
    @Test
    fun aRequiredUpdateClosesTheApp() {
        BankApiServer(0).use { server ->
            server.minimumVersion = "1.1.0"
            val app = AppWalk(server).toLogin()
            val shown = app.await("the update dialog") { AppScreens.dialogShown().takeIf { nodes -> nodes.any { "خروج از اپ" in it.texts() } } }
            StartTest.click(AppScreens.button(shown, "خروج از اپ"))
            assertTrue(app.activity.isFinishing)
        }
    }
}
