package com.garvotra.android

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 1 from the start: the app-version check's dialog (FormLayoutKt) over the login screen; its close button puts an optional update off. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    @After
    fun forget() {
        System.clearProperty(API_URL_PROPERTY)
    }

    /** The nodes of the dialog window's composition. */
    private fun dialogNodes(): List<SemanticsNode> {
        fun root(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
        val dialog = ShadowDialog.getLatestDialog() ?: return emptyList()
        val owner = root(dialog.window!!.decorView) ?: return emptyList()
        val nodes = mutableListOf<SemanticsNode>()
        val todo = mutableListOf(owner.semanticsOwner.unmergedRootSemanticsNode)
        while (todo.isNotEmpty()) todo.removeAt(0).also { nodes += it; todo += it.children }
        return nodes
    }

    private fun SemanticsNode.texts(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }

    @Test
    fun offersTheUpdateAndPutsItOff() {
        BankApiServer(0).use { server ->
            server.latestVersion = "1.1.0"
            val app = AppWalk(server).toLogin()
            val shown = app.await("the update dialog") { dialogNodes().takeIf { nodes -> nodes.any { "بستن" in it.texts() } } }
            assertTrue(shown.any { "بروزرسانی" in it.texts() })
            val close = shown.first { it.config.getOrNull(SemanticsActions.OnClick) != null && "بستن" in it.texts() }
            close.config[SemanticsActions.OnClick].action!!.invoke()
            app.await("the dialog closed") { (!ShadowDialog.getLatestDialog().isShowing).takeIf { it } }
            assertTrue(app.texts().contains("Login to mobile bank"))
        }
    }
}
