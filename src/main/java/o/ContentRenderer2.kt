@file:JvmName("ContentRenderer2")

package o

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 * The LoginPendingScreenObject screen (route VisibilityReadHandler, which has already set the title). Its
 * body is not in the first commit and nothing navigates to it: it takes its callers' arguments (the last,
 * left to its default, is the string action) and lays out its content, [render].
 */
@Composable
fun show(
    password: NavHostController,
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    action: Function1<String, Unit>? = null,
) {
    render(action ?: {}, accountState, false, currentComposer, 0)
}

/**
 * The screen's content in its compiled form, so that the first commit's restart o/RecomposeAction2 composes it
 * again: an empty page, as nothing of it is in the first commit.
 */
fun render(action: Function1<String, Unit>, accountState: AppSettingsViewModel, flag: Boolean, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1309823460)
    if ((changed and 1) == 0 && c.skipping) {
        c.skipToGroupEnd()
    } else {
        CheckIdCalls.Spacer(Modifier.fillMaxSize(), c)
    }
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.updateScope(RecomposeAction2(action, accountState, flag, changed) as (Composer, Int) -> Unit)
}
