package o

import androidx.navigation.NavController

/** How screens move on: the destination is a screen-data object of the graph (NavGraphRoutes). */
object NavigationHelper {
    /**
     * Goes to [route] through the first commit's ActionHandler2.navigate: single-top, and with
     * [popUpTo] the back stack is first popped up to that route, with it. The Java callers pass
     * Kotlin's default mask last (4: no options builder; 6: no popUpTo either); [inclusive] is always
     * null there. Kotlin callers may give the route alone.
     */
    @JvmStatic
    fun navigate(navigator: NavController, route: Any, popUpTo: Any? = null, inclusive: Boolean? = null, mask: Int = 6) {
        ActionHandler2.navigate(navigator, route, popUpTo, null, mask or 4)
    }
}
