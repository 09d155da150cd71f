package o;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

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
        isActivityFullscreen controller = this.navController;
        String uriStr = (String) uriArg;

        Intrinsics.checkNotNullParameter(uriStr, "");
        Intrinsics.checkNotNullParameter(uriStr, "");

        getMinimumSupportedBuild parser = getMinimumSupportedBuild.INSTANCE;
        Uri uri = getMinimumSupportedBuild.IconCompatParcelizer(uriStr);
        Intrinsics.checkNotNullParameter(uri, "");

        getCartCode backStack = controller.write;
        getLoginInfo navRequest = new getLoginInfo(uri, null, null);
        Intrinsics.checkNotNullParameter(navRequest, "");
        Intrinsics.checkNotNullParameter(navRequest, "");
        Intrinsics.checkNotNullParameter(navRequest, "");

        // The graph must be set before backStack.read() is used; otherwise an
        // IllegalArgumentException names the request and controller.
        if (backStack.read_3 == null) {
            String reasonStr = new StringBuilder("Cannot navigate to ")
                    .append(navRequest)
                    .append(". Navigation graph has not been set for NavController ")
                    .append(backStack.MediaBrowserCompatSearchResultReceiver).append('.').toString();
            throw new IllegalArgumentException(reasonStr.toString());
        }

        getRequestedValue graph = backStack.read();
        getOtp.read navMatch = graph.read(navRequest, true, (getOtp) graph);

        // A Uri matching no destination throws instead of navigating.
        if (navMatch == null) {
            String reasonStr = new StringBuilder("Navigation destination that matches request ")
                    .append(navRequest)
                    .append(" cannot be found in the navigation graph ")
                    .append(backStack.read_3)
                    .toString();
            throw new IllegalArgumentException(reasonStr);
        }

        getOtp dest = navMatch.AudioAttributesCompatParcelizer();
        Bundle args = dest.IconCompatParcelizer(navMatch.read());

        // When the destination gives no arguments, a Bundle is built from ahP.write(); an empty
        // map yields zero pairs and so an empty Bundle.
        if (args == null) {
            Map<String, Object> argMap = MapsKt.emptyMap();
            Pair[] pairs;
            if (argMap.isEmpty()) {
                pairs = new Pair[0];
            } else {
                Collection<Pair> collection = new ArrayList<>(argMap.size());
                for (Map.Entry<String, Object> entry : argMap.entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    collection.add(new Pair<>(key, value));
                }
                pairs = collection.toArray(new Pair[0]);
            }

            args = NotInstalledHmsAdaptera.read(Arrays.copyOf(pairs, pairs.length));
            Intrinsics.checkNotNullParameter(args, "");
        }

        isActivityFullscreen owner = backStack.MediaBrowserCompatSearchResultReceiver;
        // The request is passed along with args before the destination is written to the back
        // stack; both calls use the same args.
        isActivityFullscreen.RemoteActionCompatParcelizer(navRequest, args);
        backStack.write(dest, args, null, null);

        return Unit.INSTANCE;
    }
}
