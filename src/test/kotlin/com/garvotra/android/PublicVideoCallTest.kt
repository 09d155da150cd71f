package com.garvotra.android

import android.Manifest
import android.net.Uri
import android.webkit.PermissionRequest
import org.robolectric.Shadows
import bankapi.BankApiServer
import kotlinx.serialization.json.JsonPrimitive
import o.API_URL_PROPERTY
import o.LoginDialog
import o.Notice
import o.BankType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** Job 10, public services without login: the live video call is requested for the chosen service. */
@RunWith(RobolectricTestRunner::class)
class PublicVideoCallTest {
    private val server = BankApiServer(0)

    @After
    fun stop() {
        System.clearProperty(API_URL_PROPERTY)
        System.clearProperty("garvotra.videobank.url")
        server.close()
    }

    /**
     * From the start: the welcome screen's login button, the login screen's video call without login, which opens
     * the sheet of the group's companies; the company chosen closes it and opens the video call screen for it.
     * There the national code is sent, and the live call screen opens the call host's page.
     */
    @Test
    fun requestsTheLiveVideoCallForTheService() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // The customer's number, as the app stored it earlier.
        LoginDialog(RuntimeEnvironment.getApplication()).save("phoneNumber", "09121234567")
        val activity = requestTheCall()
        AppScreens.waitFor("the live call") { AppScreens.route().contains("PublicServiceVideoLiveScreenData") }

        val guid = AppScreens.navigator().currentBackStackEntry!!.arguments!!.getString("channel")!!
        val request = server.videoCallRequest(guid)
        assertNotNull(request)
        assertEquals(JsonPrimitive("09121234567"), request!!["mobileNumber"])
        assertEquals(JsonPrimitive(NATIONAL_CODE), request["nationalCode"])
        assertEquals(JsonPrimitive(BankType.PARSIAN_INSURANCE.companyId), request["companyId"])
        val page = Shadows.shadowOf(WebShareTest.findWebView(activity.window.decorView))
        assertEquals(server.videoBankUrl() + "?guid=" + guid, page.lastLoadedUrl)
        // The call's page gets the camera and microphone it asks for; a page of another origin gets neither.
        val asked = arrayOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE)
        fun ask(origin: String): List<String>? {
            var granted: List<String>? = null
            page.webChromeClient.onPermissionRequest(object : PermissionRequest() {
                override fun getOrigin() = Uri.parse(origin)
                override fun getResources() = asked
                override fun grant(resources: Array<String>) { granted = resources.toList() }
                override fun deny() { granted = emptyList() }
            })
            return granted
        }
        assertEquals(asked.toList(), ask(server.videoBankUrl()))
        assertEquals(emptyList<String>(), ask("https://elsewhere.example/"))
    }

    /** Without the customer's number the bank refuses the request: its message is the app's notice, the screen stays. */
    @Test
    fun showsTheBanksRefusal() {
        val activity = requestTheCall()
        val app = NetworkStatusTest.settingsOf(activity)
        AppScreens.waitFor("the refusal") { app.currentState.value != null }
        assertEquals("شماره موبایل و کد ملی را وارد کنید", (app.currentState.value as Notice).message)
        assertTrue(AppScreens.route().contains("PublicServiceVideoScreenData"))
    }

    /** From the welcome screen's login button to the national code sent for the chosen company. */
    private fun requestTheCall(): MainActivity {
        System.setProperty(API_URL_PROPERTY, server.url())
        System.setProperty("garvotra.videobank.url", server.videoBankUrl())
        val activity = StartTest.start()
        StartTest.click(AppScreens.button(activity, "Cancel")) // the welcome screen's login button
        StartTest.click(AppScreens.button(activity, "Video call without login"))
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        StartTest.click(AppScreens.button(AppScreens.shown(sheet.window!!.decorView), "Parsian insurance"))
        assertFalse(sheet.isShowing)
        assertTrue(AppScreens.route().contains("PublicServiceVideoScreenData"))
        AppScreens.type(activity, 0, NATIONAL_CODE)
        StartTest.click(AppScreens.button(activity, "Submit button label"))
        return activity
    }

    private companion object {
        const val NATIONAL_CODE = "0012345679"
    }
}
