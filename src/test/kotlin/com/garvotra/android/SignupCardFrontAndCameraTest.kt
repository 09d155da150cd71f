/*
 * Drives two sign-up screens of the Robolectric-run app through Compose navigation: the national
 * card front confirmed by hand, answered by a local BankApiServer, and the identification camera
 * on a shadowed back camera. Each test builds a ComposeView holding a NavHost with the screens
 * registered through o.composable, then acts on the semantics tree through SetText and OnClick
 * actions. It polls with await, which runs the main looper between checks. API_URL_PROPERTY points
 * the app at the server and is cleared after every test. Both camera tests share
 * identificationCamera's setup.
 */
package com.garvotra.android

import android.Manifest
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.camera.view.PreviewView
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import bankapi.BankApiServer
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import o.API_URL_PROPERTY
import o.AppSettingsViewModel
import o.DialogViewModel
import o.ForgotPasswordViewModel
import o.PaymentViewModel
import o.ReaderViewModel
import o.SignupConfirmManuallyNationalCardBackScreenObject
import o.SignupConfirmManuallyNationalCardScreenObject
import o.SignupIdentificationCameraScreenObject
import o.SplitBackgroundDialogStep
import o.SplitBackgroundFinalizer
import o.StepRouter
import o.TabContainerStep
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

/**
 * In the running app, through their routes as NavGraphRoutes adds them: the sign-up's card front confirmed
 * by hand (job 4) and the identification camera, whose preview opens on the back camera (job 5).
 */
@RunWith(RobolectricTestRunner::class)
class SignupCardFrontAndCameraTest {
    @After
    fun forget() {
        // Clears the server URL so the next test's app does not reach a closed server.
        System.clearProperty(API_URL_PROPERTY)
    }

    /**
     * Polls for up to 30 seconds and returns the first non-null result. A Boolean false counts as
     * a result, so callers that wait on a condition turn it into null, with if/else or takeIf.
     */
    private fun <T> await(done: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            // Runs the main looper first, so callbacks posted by the network or by navigation have
            // run before done is checked.
            ShadowLooper.idleMainLooper()
            done()?.let { return it }
            Thread.sleep(10)
        }
        // A timeout fails the test here, which is why callers may ignore await's result.
        throw AssertionError("timed out")
    }

    @Test
    fun cardFrontConfirmedByHandLeadsToTheBackCode() {
        BankApiServer(0).use { server ->
            System.setProperty(API_URL_PROPERTY, server.url())
            val activity = StartTest.start()
            val koin = GlobalContext.get()
            val vm = koin.get<AppSettingsViewModel>()
            // The sign-up so far: number, code, smart card.
            val number = "09121234567"
            // The number request is collected to completion so the server has sent its code before
            // otpSentTo is read with !! below.
            runBlocking(Dispatchers.IO) { koin.get<o.ItemCollector>().collect(o.SignUpNumberRequestDto(number.toLong())).collect {} }
            var step: String? = null
            // Checks the code the server recorded for the number; the callback receives the next
            // step's key.
            koin.get<ForgotPasswordViewModel>().check(number.toLong(), server.otpSentTo(number)!!.toInt()) { step = it }
            assertEquals("NATIONAL_CARD_TYPE", await { step })
            var afterType: String? = null
            // Like check, this reports the step key that follows through its callback.
            koin.get<DialogViewModel>().fetchCardTypes(true) { afterType = it }
            assertEquals("NATIONAL_CARD_UPLOAD", await { afterType })

            val onEvent: (Any?) -> Unit = {}
            var nav: NavHostController? = null
            val page = ComposeView(activity)
            page.setContent { KoinContext {
                val controller = rememberNavController()
                nav = controller
                // Starts on the back screen, so the later route to the front screen pushes the
                // front on top of it.
                NavHost(controller, startDestination = SignupConfirmManuallyNationalCardBackScreenObject) {
                    // Each screen gets its own key for composableLambdaInstance, 1 and 2.
                    o.composable(this, SignupConfirmManuallyNationalCardScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(1, true, SplitBackgroundDialogStep(vm, controller, onEvent)))
                    o.composable(this, SignupConfirmManuallyNationalCardBackScreenObject::class, emptyMap(), emptyList(),
                        composableLambdaInstance(2, true, SplitBackgroundFinalizer(vm, controller, onEvent)))
                }
            } }
            activity.setContentView(page)
            // Idling lets the first composition finish so nav is assigned before the !! below.
            ShadowLooper.idleMainLooper()
            // The key is routed as the app's screens do it, and the looper then runs the
            // navigation before the route is read.
            StepRouter.route("CONFIRM_NATIONAL_CARD", nav!!, vm)
            ShadowLooper.idleMainLooper()
            assertEquals(true, nav!!.currentDestination!!.route!!.endsWith("SignupConfirmManuallyNationalCardScreenObject"))
            // The front screen sets the shared title when it opens.
            assertNotEquals("", vm.title.value)

            // The screen's own view model: a wrong national code is refused with the server's message, shown by the app.
            val front = ViewModelProvider(nav!!.currentBackStackEntry!!)[PaymentViewModel::class.java]
            // A two-digit code is sent; if the server accepts it, the callback throws and the test
            // fails.
            front.confirm("12", "1370/01/01") { throw AssertionError("a wrong national code was accepted") }
            assertEquals("کد ملی معتبر نیست", await { vm.currentState.value?.message })
            // Loading has to return to false after the refusal, or the screen would stay busy.
            assertEquals(false, front.loading.value)
            // Typed into the screen's two fields, the right ones go on with its confirm button.
            val root = page.getChildAt(0) as RootForTest
            // Fields are gathered in tree order, so index 0 is the first field on screen and index
            // 1 the second.
            val fields = fields(root.semanticsOwner.rootSemanticsNode)
            assertEquals(2, fields.size)
            fields[0].config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("0012345678"))
            fields[1].config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("1370/01/01"))
            ShadowLooper.idleMainLooper()
            // The confirm button is taken to be the last clickable in tree order.
            clickable(root.semanticsOwner.rootSemanticsNode).last().config[SemanticsActions.OnClick].action!!.invoke()
            // Passes only once the route reaches the back screen, whether reached by a pop or a
            // new entry.
            await { nav!!.currentDestination!!.route!!.takeIf { it.endsWith("SignupConfirmManuallyNationalCardBackScreenObject") } }
        }
    }

    @Test
    fun identificationCameraOpensTheBackCameraPreview() {
        val page = identificationCamera()
        // Its button takes the picture: the camera closes and the screen shows the picture to confirm.
        val root = page.getChildAt(0) as RootForTest
        // Waits until exactly one clickable, the shutter, is on screen.
        val shutter = await { clickable(root.semanticsOwner.rootSemanticsNode).singleOrNull() }
        assertEquals(listOf("Capture"), shutter.config[SemanticsProperties.ContentDescription])
        shutter.config[SemanticsActions.OnClick].action!!.invoke()
        // The capture is done once no PreviewView is left in the view tree.
        await { if (find(page) == null) true else null }
        // The picture, its hint (tap: the camera again) and the confirm button.
        assertEquals(2, await { clickable(root.semanticsOwner.rootSemanticsNode).size.takeIf { it == 2 } })
    }

    @Test
    fun quickPressesOfTheShutterTakeThePicturesOneAtATime() {
        val page = identificationCamera()
        val root = page.getChildAt(0) as RootForTest
        val shutter = await { clickable(root.semanticsOwner.rootSemanticsNode).singleOrNull() }
        // All three presses are made without idling, so each is queued before any capture ends.
        repeat(3) { shutter.config[SemanticsActions.OnClick].action!!.invoke() }
        // Task by task until the first picture is written (off the main thread): its end is then queued before the
        // second picture's frame, and the third picture waits for that frame.
        val picture = File(page.context.cacheDir, "IdentificationPicture.jpg")
        // The main looper is stepped by hand so the order of its tasks against the off-thread
        // write stays fixed.
        val main = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 30_000
        while (!written(picture, 0) && System.currentTimeMillis() < end) {
            // When no task is due, the clock moves 10 ms so delayed tasks come due; otherwise
            // exactly one task runs.
            if (main.isIdle) ShadowSystemClock.advanceBy(Duration.ofMillis(10)) else main.runOneTask()
            // Waits up to half a second for the file to be whole. Once it is, it pauses 50 ms, and
            // the loop condition then ends the loop without running another main task.
            if (written(picture, 500)) Thread.sleep(50)
        }
        // The camera closes on the first picture, which the screen shows.
        await { if (find(page) == null) true else null }
        assertEquals(2, await { clickable(root.semanticsOwner.rootSemanticsNode).size.takeIf { it == 2 } })
    }

    /** The identification camera's screen in its route, its preview running on the back camera. */
    private fun identificationCamera(): ComposeView {
        val activity = StartTest.start()
        // Without the camera permission granted, the screen would not open the camera.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        // Registers one camera, id "0", facing back, as the only camera the CameraManager lists.
        shadowOf(activity.getSystemService(CameraManager::class.java)).addCamera("0", back)
        val vm = GlobalContext.get().get<AppSettingsViewModel>()
        val onEvent: (Any?) -> Unit = {}
        val page = ComposeView(activity)
        page.setContent { KoinContext {
            val controller = rememberNavController()
            NavHost(controller, startDestination = SignupIdentificationCameraScreenObject) {
                o.composable(this, SignupIdentificationCameraScreenObject::class, emptyMap(), emptyList(),
                    composableLambdaInstance(1, true, TabContainerStep(vm, controller, onEvent)))
            }
        } }
        activity.setContentView(page)
        ShadowLooper.idleMainLooper()
        assertNotEquals("", vm.title.value)
        // No preview exists yet, because the camera opens only after a delay.
        assertEquals(null, find(page))
        // The camera opens a second after the screen; its preview gets the camera's frames.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val preview = await { find(page) }
        // Assumes the PreviewView's first child is a TextureView; its surfaceTexture is null until
        // the surface is available, so await retries.
        val texture = await { (preview.getChildAt(0) as TextureView).surfaceTexture }
        assertNotNull(texture)
        return page
    }

    /** Whether [file] holds a whole JPEG (its end marker) within [millis]. */
    private fun written(file: File, millis: Long): Boolean {
        val end = System.currentTimeMillis() + millis
        // The do-while checks the file at least once, even when millis is 0.
        do {
            val bytes = if (file.exists()) file.readBytes() else ByteArray(0)
            // The whole file is read again on each pass, and it must hold more than two bytes to
            // count.
            if (bytes.size > 2 && bytes[bytes.size - 2] == 0xFF.toByte() && bytes[bytes.size - 1] == 0xD9.toByte()) return true
            Thread.yield()
        } while (System.currentTimeMillis() < end)
        return false
    }

    /**
     * Pre-order walk: a node that accepts text comes before its children's fields.
     */
    private fun fields(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.SetText in it.config }) + node.children.flatMap { fields(it) }

    /**
     * Same pre-order walk as fields, for nodes with an OnClick action.
     */
    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        listOfNotNull(node.takeIf { SemanticsActions.OnClick in it.config }) + node.children.flatMap { clickable(it) }

    /**
     * Depth-first search that returns the first PreviewView found, or null when there is none.
     */
    private fun find(view: View): PreviewView? = when (view) {
        is PreviewView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
