package com.garvotra.android

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.rememberNavController
import java.net.HttpURLConnection
import java.net.URL
import o.AppSettingsViewModel
import o.PublicServiceVideoLiveScreenData
import o.VideoBankScreenKt
import org.robolectric.Shadows
import bankapi.BankApiServer
import kotlinx.serialization.json.JsonPrimitive
import o.API_URL_PROPERTY
import o.ChannelConnectTask
import o.LoginDialog
import o.PhoneNumberViewModel
import o.PublicServiceVideoScreenData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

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

    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The video screen's request (ChannelConnectTask, as the screen hands it the national code). */
    private fun requestCall(nationalCode: String, guid: androidx.compose.runtime.MutableState<String>,
                            connected: androidx.compose.runtime.MutableState<Boolean>): PhoneNumberViewModel {
        // The customer's number, as the app stored it earlier.
        LoginDialog(RuntimeEnvironment.getApplication()).save("phoneNumber", "09121234567")
        System.setProperty(API_URL_PROPERTY, server.url())
        StartTest.start()
        val viewModel: PhoneNumberViewModel = GlobalContext.get().get(PhoneNumberViewModel::class, null, null)
        Thread.sleep(300) // the view model reads the stored number in the background
        ChannelConnectTask(viewModel, PublicServiceVideoScreenData(3), guid, connected).invoke(nationalCode)
        return viewModel
    }

    @Test
    fun requestsTheLiveVideoCallForTheService() {
        val guid = mutableStateOf("")
        val connected = mutableStateOf(false)
        requestCall("0012345678", guid, connected)
        waitFor("the call") { connected.value }
        val request = server.videoCallRequest(guid.value)
        assertNotNull(request)
        assertEquals(JsonPrimitive("09121234567"), request!!["mobileNumber"])
        assertEquals(JsonPrimitive("0012345678"), request["nationalCode"])
        assertEquals(JsonPrimitive(3), request["companyId"])

        // The live call screen opens the call host's page for that request (here the stand-in's page).
        System.setProperty("garvotra.videobank.url", server.videoBankUrl())
        val activity = MainActivity.activity
        val app: AppSettingsViewModel = GlobalContext.get().get(AppSettingsViewModel::class, null, null)
        activity.setContent {
            // As the app's content does: the started Koin for this composition.
            KoinContext {
                VideoBankScreenKt.VideoBankScreen(rememberNavController(), {}, app, null,
                    PublicServiceVideoLiveScreenData(guid.value), currentComposer, 0, 8)
            }
        }
        ShadowLooper.idleMainLooper()
        val page = server.videoBankUrl() + "?guid=" + guid.value
        assertEquals(page, Shadows.shadowOf(webView(activity.window.decorView)).lastLoadedUrl)
        val host = URL(page).openConnection() as HttpURLConnection
        assertEquals(200, host.responseCode)
        assertTrue(host.inputStream.readBytes().decodeToString().contains(guid.value))
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun anEmptyNationalCodeIsRefusedWithANotice() {
        val guid = mutableStateOf("")
        val connected = mutableStateOf(false)
        val viewModel = requestCall("", guid, connected)
        waitFor("the refusal") { viewModel.notice.value != null }
        assertFalse(connected.value)
        assertFalse(viewModel.isLoading.value)
    }
}
