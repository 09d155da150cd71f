package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.util.List;
import java.util.ListIterator;

public final class ActionHandler2 {
    /**
     * A defaultsMask containing 2 discards popUpTo, and one containing 4 replaces builder with a
     * no-op, whatever was passed.
     */
    public static void navigate(HostController controller, Object route, Object popUpTo, Function1 builder, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            popUpTo = null;
        }
        if ((defaultsMask & 4) != 0) {
            builder = new NullCheckAction();
        }
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(route, "");
        Intrinsics.checkNotNullParameter(builder, "");
        UIUtil currentEntry = controller.getCurrentBackStackEntry();
        RouteDestination currentDestination;
        String currentRoute = (currentEntry == null || (currentDestination = currentEntry.getDestination()) == null) ? null : currentDestination.getRoute();
        // If the route text contains the current route, builder runs on route instead of
        // navigating. With no current entry, the text compared is "null".
        if (StringUtils2.contains((CharSequence) route.toString(), (CharSequence) String.valueOf(currentRoute), false)) {
            builder.invoke(route);
        } else {
            boolean onBackStack;
            try {
                Intrinsics.checkNotNullParameter(route, "");
                NavControllerCore core = controller.core;
                Intrinsics.checkNotNullParameter(route, "");
                String filledRoute = core.routeOf(route);
                Intrinsics.checkNotNullParameter(filledRoute, "");
                List<UIUtil> backStack = (List) core.backQueue;
                // Searches the back stack from the newest entry to the oldest for one matching the
                // filled route.
                ListIterator<UIUtil> iterator = backStack.listIterator(backStack.size());
                UIUtil match = null;
                while (iterator.hasPrevious()) {
                    UIUtil entry = iterator.previous();
                    RouteDestination destination = entry.getDestination();
                    Bundle arguments = entry.getArguments();
                    Intrinsics.checkNotNullParameter(filledRoute, "");
                    if (destination.routeMatcher.matches(filledRoute, arguments)) {
                        match = entry;
                        break;
                    }
                }
                // No match throws, naming the top entry's destination. The catch below turns this,
                // and any other failure, into a fresh navigation.
                if (match == null) {
                    RingBuffer backQueue = core.backQueue;
                    UIUtil last = (UIUtil) (backQueue.isEmpty() ? null
                            : backQueue.elements[backQueue.wrapIndex(backQueue.head + CollectionHelpers.lastIndex((List) backQueue))]);
                    throw new IllegalArgumentException("No destination with route " + filledRoute
                            + " is on the NavController's back stack. The current destination is "
                            + (last != null ? last.getDestination() : null));
                }
                // Pops back only when the matched destination's route equals route itself.
                onBackStack = Intrinsics.areEqual(match.getDestination().getRoute(), route);
            } catch (Exception e) {
                onBackStack = false;
            }
            if (onBackStack) {
                // The route is already on the back stack: return to it instead of navigating again.
                NavigationController.popBackStack(controller, route);
            } else {
                // Fresh navigation is single-top and pops up to popUpTo when one is given.
                controller.navigate(route, new SavedStateRestorer(popUpTo));
            }
        }
    }

    /**
     * Pops back to route, then navigates to it single-top, popping up to and including the graph's
     * start destination.
     */
    public static final void initialize(HostController controller, Object route) {
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(route, "");
        NavigationController.popBackStack(controller, route);
        controller.navigate(route, new GraphInitializer(controller));
    }
}
