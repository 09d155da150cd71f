/*
 * Keeps the screen's destination and visible-route states in step with a navigator, as a block run
 * by LaunchedEffect. invoke attaches a destination-changed listener built from the view model and
 * both holders, then hands its scope and the navigator to watchNetwork. onDestinationChanged is
 * the update step: it writes the current destination and the routes of the visible entries into
 * the holders, then clears the chip.
 */
package o

import androidx.compose.runtime.MutableState as FlagHolder
import androidx.navigation.NavBackStackEntry as StackEntry
import androidx.navigation.NavController as NavigatorBase
import androidx.navigation.NavDestination as ScreenDestination
import androidx.navigation.NavHostController as ScreenNavigator
import kotlin.coroutines.Continuation as Resumable
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * The holders are remembered states owned by the composable that creates this block, so writes to
 * them recompose that composable.
 */
internal class PasswordListCoroutine(
    private val navigator: ScreenNavigator,
    private val accountState: AppSettingsViewModel,
    private val destinationHolder: FlagHolder<ScreenDestination?>,
    private val routesHolder: FlagHolder<List<Any?>>,
    continuation: Resumable<in PasswordListCoroutine>?
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val base: NavigatorBase = navigator
        val listener: NavigatorBase.OnDestinationChangedListener =
            FullscreenCallback2(accountState, destinationHolder, routesHolder)
        // Adds the listener and calls it at once with the current screen, as R8 inlined it.
        base.addOnDestinationChangedListener(listener)
        // The offline notice follows the network once the first screen is shown.
        accountState.watchNetwork(scope, base)
    }

    companion object {
        @JvmStatic
        fun onDestinationChanged(
            viewModel: AppSettingsViewModel,
            destinationHolder: FlagHolder<ScreenDestination?>,
            routesHolder: FlagHolder<List<Any?>>,
            navigator: NavigatorBase
        ) {
            // Before the graph has an entry this is null, and the destination holder is set to
            // null too.
            val entry = navigator.currentBackStackEntry
            destinationHolder.value = entry?.destination
            val entries = navigator.visibleEntries.value as Iterable<StackEntry>
            // Routes follow the order of the visible entries, and an entry whose destination has
            // no route contributes null.
            routesHolder.value = entries.map { it.destination.route }
            viewModel.setChip(null)
        }
    }
}
