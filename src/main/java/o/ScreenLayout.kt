@file:JvmName("ScreenLayoutKt")

package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 * The screen of the first DeepLinkScreenData entry (route VisibilityDispatchHandler, which has already set
 * the login family's title). Its body is not in the first commit, and the graph replaces this entry with the
 * deep-link one (same route), so it never shows: it takes its callers' arguments and lays out an empty page.
 */
fun show(
    password: NavHostController,
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    options: ComposeOptions?,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (VisibilityDispatchHandler) calls; the restart is the first commit's ComposeBinder.
    restartGroup(parent, 96452083, { ComposeBinder(password, callback, accountState, options, changed, defaults) }) {
        EmptyPage(password, callback, accountState, options)
    }
}

@Composable
private fun EmptyPage(password: NavHostController, callback: Function1<Any?, Unit>, accountState: AppSettingsViewModel, options: ComposeOptions?) {
    Box(Modifier.fillMaxSize())
}

/**
 * The options screen's content in a column, which the first commit's TwoArgBinder restarts (ScreenLayoutKt.write; its
 * body is not in the first commit): the first commit's OptionsScreenContent, whose choices run [onOpen], then hand
 * the chosen company to [onSelect].
 */
fun write(onOpen: Function0<Unit>, onSelect: Function1<Any?, Unit>, parent: Composer, changed: Int) {
    restartGroup(parent, 1556251089, { TwoArgBinder(onOpen, onSelect, changed) }) {
        Column { OptionsScreenContent(onOpen, onSelect).invoke(this, currentComposer, 0) }
    }
}
