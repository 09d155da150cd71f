package com.garvotra.android

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import bankapi.BankApiServer
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.ChunkEncryptor
import o.ConfirmManuallyNationalCardBackInfoRequestDto
import o.ItemFetcher2
import o.KycTutorialScreenData
import o.NationalCardScreenData
import o.Querier
import o.SignupNationalCardTypeRequestDto
import o.StepRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The sign-up's national card screens in MainActivity's own graph, against the stand-in bank: the card photo screen (CardScreens) takes the front's photo with the
 * camera and uploads it, and the card info confirmation screen (PersonFormScreens) shows what the bank
 * read from the card; each goes on to the step the bank answers. An empty answer from the bank shows the failure
 * notice on the card type and card back code steps, which stay; the keyboard's action key sends the card back's code.
 */
@RunWith(RobolectricTestRunner::class)
class NationalCardScreensTest {
    private val mobile = "09123456789"

    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    @Test
    fun cardFrontPhotoIsUploadedAndTheCardBackStepOpens() = onSignupScreens { activity, nav, vm, page ->
        runBlocking(Dispatchers.IO) { use<Querier>().query(SignupNationalCardTypeRequestDto(smart = true)).toList() }
        StepRouter.route("NATIONAL_CARD_UPLOAD", nav, vm)
        ShadowLooper.idleMainLooper()
        assertTrue(nav.currentDestination!!.route!!.contains("NationalCardScreenData"))
        takePhotoAndSend(activity, page)
        // The bank's answer is the next step, the card's back.
        page.await { nav.currentDestination!!.route!!.contains("SignupConfirmManuallyNationalCardBackScreenObject") }
    }

    @Test
    fun forgottenPasswordCardBackPhotoLeadsToTheVideo() = onSignupScreens { activity, nav, _, page ->
        o.NavigationHelper.navigate(nav, NationalCardScreenData(true, "FORGET_PASSWORD"), null, null, 6)
        ShadowLooper.idleMainLooper()
        takePhotoAndSend(activity, page)
        // The tutorial is shown (its entry resumed): the answer is handed on on the main thread.
        page.await {
            nav.currentDestination!!.route!!.contains("KycTutorialScreenData") &&
                nav.currentBackStackEntry!!.lifecycle.currentState == Lifecycle.State.RESUMED
        }
    }

    /** The card's frame opens the camera (permission granted), which hands back its photo; the button sends it. */
    private fun takePhotoAndSend(activity: Activity, page: SignupFlow) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        page.click(clickables(page).first())
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.action)
        val photo = Bitmap.createBitmap(320, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        ShadowLooper.idleMainLooper()
        page.click(clickables(page).last())
    }

    @Test
    fun cardInfoIsShownAndConfirmingOpensTheAddressStep() = onSignupScreens { _, nav, vm, page ->
        runBlocking(Dispatchers.IO) {
            use<Querier>().query(SignupNationalCardTypeRequestDto(smart = true)).toList()
            use<ChunkEncryptor>().encrypt(ByteArray(64) { 7 }) { }.toList()
            use<ItemFetcher2>().fetch(ConfirmManuallyNationalCardBackInfoRequestDto("AB1234567")).toList()
        }
        StepRouter.route("IDENTITY_INFO_CONFIRM", nav, vm)
        val shown = listOf("0012345678", "Sara", "Karimi", "Reza", "1370/01/01")
        page.await { page.texts().containsAll(shown) }
        page.click(clickables(page).last())
        page.await { nav.currentDestination!!.route!!.contains("SignupPostalCodeScreenData") }
    }

    @Test
    fun confirmingBeforeTheCardIsInShowsTheBanksRefusal() = onSignupScreens { _, nav, vm, page ->
        StepRouter.route("IDENTITY_INFO_CONFIRM", nav, vm)
        page.await { page.texts().contains("Sara") }
        page.click(clickables(page).last())
        // No photo of the card yet: the bank's message is the app's notice, and the screen stays.
        page.await { vm.currentState.value?.message == "\u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a" }
        assertTrue(nav.currentDestination!!.route!!.contains("SignupNationalCardInfoConfirmationScreenObject"))
    }

    @Test
    fun theKeyboardsActionKeySendsTheCardBacksCode() = onSignupScreens { _, nav, vm, page ->
        StepRouter.route("CONFIRM_NATIONAL_CARD_BACK", nav, vm)
        page.await { nav.currentDestination!!.route!!.endsWith("SignupConfirmManuallyNationalCardBackScreenObject") }
        page.type("AB1234567")
        page.nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.OnImeAction].action!!.invoke()
        // The bank keeps it and names the next step: the card type, none chosen yet.
        page.await { nav.currentDestination!!.route!!.endsWith("SignupNationalCardTypeScreenObject") }
    }

    @Test
    fun anEmptyAnswerShowsTheFailureNoticeAndTheStepStays() {
        // A bank that answers every request with an empty body.
        val bank = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        bank.createContext("/") { it.sendResponseHeaders(200, -1); it.close() }
        bank.start()
        try {
            System.setProperty(API_URL_PROPERTY, "http://127.0.0.1:${bank.address.port}/api/")
            BankApiServer(0).use { server ->
                val page = SignupFlow(server)
                val vm = page.settings
                for ((key, screen) in listOf("NATIONAL_CARD_TYPE" to "SignupNationalCardTypeScreenObject",
                        "CONFIRM_NATIONAL_CARD_BACK" to "SignupConfirmManuallyNationalCardBackScreenObject")) {
                    StepRouter.route(key, page.nav, vm)
                    page.await { page.route.endsWith(screen) }
                    if (key == "CONFIRM_NATIONAL_CARD_BACK") page.type("AB1234567")
                    val before = vm.currentState.value
                    page.click(clickables(page).let { if (key == "NATIONAL_CARD_TYPE") it.first() else it.last() })
                    page.await { vm.currentState.value.let { it !== before && it?.message == "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u06cc\u0627\u062a" } }
                    assertTrue(page.route.endsWith(screen))
                }
            }
        } finally {
            bank.stop(0)
        }
    }

    /** The app started against the stand-in, the number verified: the steps open in MainActivity's own graph. */
    private fun onSignupScreens(test: (Activity, NavHostController, AppSettingsViewModel, SignupFlow) -> Unit) {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            server.addPerson(mobile, "0012345678", "Sara", "Karimi", "Reza", "13700101")
            val app = SignupFlow(server, mobile)
            app.verifyNumber()
            test(app.activity, app.nav, app.settings, app)
        }
    }

    private inline fun <reified T : Any> use(): T = GlobalContext.get().get(T::class)

    private fun clickables(app: SignupFlow) = app.clickables().filter { it.config.getOrNull(SemanticsProperties.TestTag) != "back" }
}
