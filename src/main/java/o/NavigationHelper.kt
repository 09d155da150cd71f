package o

import androidx.navigation.NavController

/** How screens move on: the destination is a screen-data object of the graph (NavGraphRoutes). */
object NavigationHelper {
    /**
     * Goes to [route] through the first commit's ActionHandler2.navigate: single-top, and with
     * [popUpTo] the back stack is first popped up to that route, with it. The Java callers pass
     * Kotlin's default mask last (4: no options builder; 6: no popUpTo either); [inclusive] is always
     * null there.
     */
    @JvmStatic
    fun navigate(navigator: NavController, route: Any, popUpTo: Any?, inclusive: Boolean?, mask: Int) {
        ActionHandler2.navigate(navigator, route, popUpTo, null, mask or 4)
    }
}
