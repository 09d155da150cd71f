package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphInitializer implements Function1 {
    private HostController navController;

    public GraphInitializer(HostController controller) {
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationController controller = this.navController;
        NavOptionsSpec options = (NavOptionsSpec) obj;
        Intrinsics.checkNotNullParameter(options, "");
        options.launchSingleTop = true;
        // With no graph set, throws the getGraph() message before any pop target is set.
        RouteGraph graph = controller.core.graph;
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
        }
        Intrinsics.checkNotNull(graph, "");
        int startDestinationId = graph.getStartDestinationId();
        // Pops up to and including the graph's start destination.
        options.popUpTo(startDestinationId, new UpdateAvailableFlagSetter());
        return Unit.INSTANCE;
    }
}
