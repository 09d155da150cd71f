/*
 * Nav options callback that makes a navigation single-top and pops the back stack up to and
 * including the graph's start destination, using the controller given at construction.
 */
package o;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphInitializer implements Function1 {
    private NavController navController;

    public GraphInitializer(NavController controller) {
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController controller = this.navController;
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(options, "");
        options.setLaunchSingleTop(true);
        NavGraph graph = controller.getGraph();
        // Without a graph there is no start destination to pop to, so the call fails with
        // IllegalStateException.
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
        }
        Intrinsics.checkNotNull(graph, "");
        int startDestinationId = graph.getStartDestinationId();
        options.popUpTo(startDestinationId, new UpdateAvailableFlagSetter());
        return Unit.INSTANCE;
    }
}
