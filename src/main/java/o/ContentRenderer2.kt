@file:JvmName("ContentRenderer2")

package o

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/**
 * The LoginPendingScreenObject screen (route VisibilityReadHandler, which has already set the title). Its
 * body is not in the first commit and nothing navigates to it: it takes its callers' arguments (the last,
 * left to its default, read as the string action its restart RecomposeAction2 hands on) and lays out an
 * empty page.
 */
@Composable
fun show(
    password: NavHostController,
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    action: Function1<String, Unit>? = null,
) {
    Box(Modifier.fillMaxSize())
}
