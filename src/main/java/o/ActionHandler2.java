/*
 * Routes navigation through a NavController while avoiding duplicate screens. navigate takes one
 * of three paths. If the route already matches the current screen, it hands the route to a
 * callback. If a copy of the route is on the back stack, it pops back to that copy. Otherwise it
 * navigates fresh, with single-top options built by SavedStateRestorer. initialize pops back to
 * the route and then navigates to it with GraphInitializer, which pops up to and including the
 * graph's start destination.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.ListIterator;

public final class ActionHandler2 {
    public static void navigate(NavController controller, Object route, Object popUpTo, Function1 builder, int defaultsMask) {
        // Bits 2 and 4 of defaultsMask select defaults: bit 2 drops popUpTo, and bit 4 swaps in a
        // callback that does nothing. A mask of 6 applies both.
        if ((defaultsMask & 2) != 0) {
            popUpTo = null;
        }
        if ((defaultsMask & 4) != 0) {
            builder = new NullCheckAction();
        }
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(route, "");
        Intrinsics.checkNotNullParameter(builder, "");
        NavBackStackEntry currentEntry = controller.getCurrentBackStackEntry();
        NavDestination currentDestination;
        String currentRoute = (currentEntry == null || (currentDestination = currentEntry.getDestination()) == null) ? null : currentDestination.getRoute();
        // Substring test on the route text. A null current route is compared as the text "null",
        // and a current route "home" matches the route "home/details".
        if (StringsKt.contains((CharSequence) route.toString(), (CharSequence) String.valueOf(currentRoute), false)) {
            builder.invoke(route);
        } else {
            boolean onBackStack;
            try {
                // Throws when no entry on the back stack matches; the catch below turns this, and any
                // other failure, into a fresh navigation.
                NavBackStackEntry match = controller.getBackStackEntry(route);
                onBackStack = Intrinsics.areEqual(match.getDestination().getRoute(), route);
            } catch (Exception e) {
                onBackStack = false;
            }
            if (onBackStack) {
                // The route is already on the back stack: return to it instead of navigating again.
                controller.popBackStack(route, false, false);
            } else {
                controller.navigate(route, new SavedStateRestorer(popUpTo));
            }
        }
    }

    public static final void initialize(NavController controller, Object route) {
        Intrinsics.checkNotNullParameter(controller, "");
        Intrinsics.checkNotNullParameter(route, "");
        controller.popBackStack(route, false, false);
        controller.navigate(route, new GraphInitializer(controller));
    }
}
