package o;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDeepLinkRequest;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/**
 * Parses a string into a Uri and navigates the captured controller to the matching destination.
 */
public final class NavigateToUriAction implements Function1 {

    // Captured values
    private NavHostController navController;

    public NavigateToUriAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object uriArg) {
        NavHostController controller = this.navController;
        String uriStr = (String) uriArg;

        Intrinsics.checkNotNullParameter(uriStr, "");
        Intrinsics.checkNotNullParameter(uriStr, "");

        Uri uri = Uri.parse(uriStr);
        Intrinsics.checkNotNullParameter(uri, "");

        NavDeepLinkRequest navRequest = new NavDeepLinkRequest(uri, null, null);
        Intrinsics.checkNotNullParameter(navRequest, "");
        // NavController.navigate(request), which R8 had inlined: it fails when no graph is set or no
        // destination matches the link, else goes to the match with its arguments.
        controller.navigate(navRequest);

        return Unit.INSTANCE;
    }
}
