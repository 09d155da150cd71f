package com.garvotra.android

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavHostController
import o.SmsCallbackRegistry
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** What the running app shows and where its graph is, for tests that go through its screens from the start. */
object AppScreens {
    /** The app's NavHostController: the one its root registered for app links (SmsCallbackRegistry, NavigateToUriAction). */
    fun navigator(): NavHostController {
        val handler = SmsCallbackRegistry.current!!
        return handler.javaClass.getDeclaredField("navController").apply { isAccessible = true }.get(handler) as NavHostController
    }

    /** The route of the screen shown now. */
    fun route(): String = navigator().currentDestination!!.route!!

    /** The clickable node that shows [text] (the text's own node or its nearest clickable parent), once it shows. */
    fun button(activity: MainActivity, text: String): SemanticsNode {
        waitFor("\"$text\"") { StartTest.shown(activity).any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true } }
        return button(StartTest.shown(activity), text)
    }

    /** The semantics nodes of the Compose content in a window of its own (a dialog, a sheet), root first. */
    fun shown(window: View): List<SemanticsNode> {
        repeat(20) { ShadowLooper.idleMainLooper() }
        fun root(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        val nodes = mutableListOf<SemanticsNode>()
        // A move of a sheet relayouts it when the window draws, which Robolectric doesn't: lay it out here.
        val todo = mutableListOf(root(window)!!.apply { measureAndLayoutForTest() }.semanticsOwner.unmergedRootSemanticsNode)
        while (todo.isNotEmpty()) todo.removeAt(0).also { nodes += it; todo += it.children }
        return nodes
    }

    /** The clickable node among [nodes] that shows [text]. */
    fun button(nodes: List<SemanticsNode>, text: String): SemanticsNode {
        var node: SemanticsNode? = nodes.first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.trim() == text } == true
        }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node!!
    }

    /** What the newest dialog window shows (a modal bottom sheet): its semantics nodes, root first; none once it is closed. */
    fun dialogShown(): List<SemanticsNode> {
        repeat(20) { ShadowLooper.idleMainLooper() }
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        if (dialog != null) return shown(dialog.window!!.decorView)
        // A modal flexible sheet shows in its own popup window (o.ViewCompositionHolder), not a dialog.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<o.ViewCompositionHolder>().lastOrNull()?.let { shown(it) } ?: emptyList()
    }

    /** Types [text] into the [index]th text field on screen. */
    fun type(activity: MainActivity, index: Int, text: String) {
        val field = StartTest.shown(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        repeat(20) { ShadowLooper.idleMainLooper() }
    }

    fun waitFor(what: String, done: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what")
    }
}
