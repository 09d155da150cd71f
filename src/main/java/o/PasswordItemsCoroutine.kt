package o

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * The root composable's destination listener (PasswordListCoroutine adds it to the app's
 * NavHostController): each change of screen goes to [PasswordListCoroutine.onDestinationChanged].
 */
internal class PasswordItemsCoroutine(
    private val viewModel: AppSettingsViewModel,
    private val destinationHolder: MutableState<NavDestination?>,
    private val routesHolder: MutableState<List<Any?>>,
) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) =
        PasswordListCoroutine.onDestinationChanged(viewModel, destinationHolder, routesHolder, controller)
}
