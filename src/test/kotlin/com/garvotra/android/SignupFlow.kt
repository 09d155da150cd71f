package com.garvotra.android

import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import android.view.ViewGroup
import androidx.navigation.NavHostController
import bankapi.BankApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import o.ItemCollector
import o.RecordHandler
import o.SignUpNumberRequestDto
import o.SignUpOtpRequestDto
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/**
 * The sign-up as a user runs it from the start: MainActivity at the welcome screen, its sign-up button, the
 * tutorial with its terms switch, the number typed in, then the code the stand-in bank sent.
 */
class SignupFlow(val server: BankApiServer, val number: String = "09121234567") {
    val activity: MainActivity = StartTest.start()

    /** The app's own navigation controller, as the root composable registered it for app links. */
    val nav: NavHostController get() = AppScreens.navigator()

    /** The app's own settings view model (the root's: title, notices). */
    val settings: o.AppSettingsViewModel get() = NetworkStatusTest.settingsOf(activity)

    /** The number verified as the number and code screens do (their use cases), without the code screen. */
    fun verifyNumber() = runBlocking(Dispatchers.IO) {
        val koin = GlobalContext.get()
        koin.get<ItemCollector>().collect(SignUpNumberRequestDto(number.toLong())).toList()
        koin.get<RecordHandler>().handle(SignUpOtpRequestDto(number.toLong(), server.otpSentTo(number)!!.toInt())).toList()
        Unit
    }

    val route: String get() = AppScreens.route()

    fun nodes(): List<SemanticsNode> {
        ShadowLooper.idleMainLooper()
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (compose.getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
    }

    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    fun clickables(): List<SemanticsNode> = nodes().filter { SemanticsActions.OnClick in it.config }

    /** Clicks the clickable node that shows [label], as a tap would. */
    fun click(label: String) = click(clickables().first { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
    })

    /** Clicks the step's own button: the last clickable that isn't the top bar's back. */
    fun submit() = click(clickables().last { it.config.getOrNull(SemanticsProperties.TestTag) != "back" })

    fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Types [text] into the newest screen's text field (the last one shown). */
    fun type(text: String) {
        nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }

    /** Turns the main looper (the answers come back to it from the network) until [done] holds. */
    fun await(done: java.util.function.BooleanSupplier) {
        val end = System.currentTimeMillis() + 15_000
        while (!done.asBoolean && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        assertTrue("timed out at $route", done.asBoolean)
    }

}
