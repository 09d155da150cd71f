@file:JvmName("OptionsScreen")

package o

import androidx.compose.runtime.Composer

/**
 * The options screen that the first commit's ComposableWrapper restarts (OptionsScreen.compose; neither its body nor
 * its caller is in the first commit): the options' content (ScreenLayoutKt.write), where a choice runs [onOpen], then
 * [action].
 */
fun compose(action: Function0<Unit>, onOpen: Function0<Unit>, parent: Composer, changed: Int) {
    restartGroup(parent, -1764404578, { ComposableWrapper(action, onOpen, changed) }) {
        write(onOpen, { action() }, androidx.compose.runtime.currentComposer, 0)
    }
}
