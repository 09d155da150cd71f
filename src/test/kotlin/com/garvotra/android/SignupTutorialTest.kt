package com.garvotra.android

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.runBlocking
import o.AppSettingsViewModel
import o.BackgroundLoadHandler
import o.CommonMessageStrings
import o.CommonStrings
import o.Notice
import o.Res
import o.SignupNewNumberScreenObject
import o.SignupTutorialScreen
import o.StringResourceHolder
import o.VisibilityCallback
import o.WelcomeScreenObject
import o.WriteVisibilityHandler
import o.submit
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The sign-up tutorial in the running app, through the routes NavGraphRoutes adds: the welcome screen's
 * sign-up button opens it (its title set, its view model from Koin); continuing before the terms switch is
 * on shows the "not accepted" notice and stays; with the switch on, it opens the mobile number step.
 */
@RunWith(RobolectricTestRunner::class)
class SignupTutorialTest {
    @Test
    fun tutorialNeedsTheTermsAcceptedBeforeTheNumberStep() {
        val activity = StartTest.start()
        val vm = GlobalContext.get().get<AppSettingsViewModel>()
        val onEvent: (Any?) -> Unit = {}
        var nav: NavHostController? = null
        val page = ComposeView(activity)
        // KoinContext, as MainActivity: the view models come from this start's Koin (a composition keeps the
        // first one it saw).
        page.setContent { KoinContext {
            val controller = rememberNavController()
            nav = controller
            NavHost(controller, startDestination = WelcomeScreenObject) {
                o.composable(this, WelcomeScreenObject::class, emptyMap(), emptyList(),
                    composableLambdaInstance(1, true, VisibilityCallback(vm, controller, onEvent)))
                o.composable(this, SignupTutorialScreen::class, emptyMap(), emptyList(),
                    composableLambdaInstance(2, true, WriteVisibilityHandler(vm, controller, onEvent)))
                o.composable(this, SignupNewNumberScreenObject::class, emptyMap(), emptyList(),
                    composableLambdaInstance(3, true, BackgroundLoadHandler(vm, controller, onEvent)))
            }
        } }
        activity.setContentView(page)
        ShadowLooper.idleMainLooper()

        page.click(text(Res.string.submit))
        assertEquals(text(StringResourceHolder.writeVisibilityText(null)), vm.title.value)
        val proceed = text(CommonStrings.getButtonText(null))

        page.click(proceed)
        assertEquals(CommonMessageStrings.notAcceptedError(null), (vm.currentState.value as Notice).label)
        assertEquals(true, nav!!.currentDestination!!.route!!.contains("SignupTutorialScreen"))

        page.nodes().single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.clickIt()
        page.click(proceed)
        assertEquals(true, nav!!.currentDestination!!.route!!.contains("SignupNewNumberScreenObject"))
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun ComposeView.nodes(): List<SemanticsNode> =
        (getChildAt(0) as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    /** Clicks the clickable node that shows [label], as a tap would. */
    private fun ComposeView.click(label: String) = nodes().first { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
    }.clickIt()

    private fun SemanticsNode.clickIt() {
        config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }
}
