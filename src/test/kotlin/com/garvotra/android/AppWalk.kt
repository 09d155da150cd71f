package com.garvotra.android

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import bankapi.BankApiServer
import o.API_URL_PROPERTY
import org.robolectric.shadows.ShadowLooper

/** Walks the running app (StartTest.start) through its own screens: texts shown, fields typed into, buttons pressed by their text. */
class AppWalk(val server: BankApiServer) {
    val activity: MainActivity

    init {
        System.setProperty(API_URL_PROPERTY, server.url())
        activity = StartTest.start()
    }

    private fun textOf(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text.trim() }

    /** The texts on screen. */
    fun texts(): List<String> = StartTest.shown(activity).flatMap { textOf(it) }

    /** Presses the clickable node that shows [text] (itself or inside). */
    fun press(text: String) {
        fun shows(node: SemanticsNode): Boolean = text in textOf(node) || node.children.any { shows(it) }
        StartTest.click(StartTest.clickable(activity).first { shows(it) })
    }

    /** Types into the [index]th text field on screen. */
    fun type(index: Int, text: String) {
        val field = StartTest.shown(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }

    /** Presses the keyboard's action key of the [index]th text field on screen. */
    fun keyboardAction(index: Int) {
        val field = StartTest.shown(activity).filter { it.config.getOrNull(SemanticsActions.OnImeAction) != null }[index]
        field.config[SemanticsActions.OnImeAction].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }

    /** Runs the app's main looper until [done] holds. */
    fun <T> await(what: String, done: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            done()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what; on screen: ${texts()}")
    }

    /** Waits until [text] shows. */
    fun sees(text: String) = await(text) { (text in texts()).takeIf { it } }

    /** From the welcome screen to the login screen (the welcome screen's log-in button). */
    fun toLogin(): AppWalk {
        StartTest.click(StartTest.clickable(activity)[0])
        sees("Login to mobile bank")
        return this
    }
}
