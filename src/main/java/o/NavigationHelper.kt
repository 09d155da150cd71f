package o

import androidx.navigation.NavController

/** How screens move on: the destination is a screen-data object of the graph (NavGraphRoutes). */
object NavigationHelper {
    /**
     * Goes to [route]. With [popUpTo], the back stack is first popped up to that route, and with it
     * unless [inclusive] is false (navigating to a screen with itself as popUpTo replaces it). The
     * Java callers pass Kotlin's default mask last; null arguments are the defaults.
     */
    @JvmStatic
    fun navigate(navigator: NavController, route: Any, popUpTo: Any?, inclusive: Boolean?, mask: Int) {
        navigator.navigate(route) {
            if (popUpTo != null) {
                popUpTo(popUpTo) { this.inclusive = inclusive ?: true }
            }
        }
    }
}
