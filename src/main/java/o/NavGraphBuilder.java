/*
 * Assembles a DestinationGraph from builder state. The constructor looks up the graph navigator in
 * the registry and hands it to the base builder. build() takes the graph the base builder makes,
 * adds every destination collected in deepLinks, and sets the start destination given at
 * construction. buildDestination() goes through build(), so callers of the base API get the fully
 * populated graph.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class NavGraphBuilder extends DestinationBuilder {
    /**
     * Destinations gathered here are added to the graph in one batch when build() runs.
     */
    public final List<Destination> deepLinks = (List) new ArrayList();
    private int startDestinationId;
    private String startDestinationRoute;
    private TypeReference<?> startDestinationTypeClass;
    private final NavigatorRegistry navigator;
    private Object startDestination;

    @Override
    public final Destination buildDestination() {
        return (Destination) build();
    }

    public final NavigatorRegistry getNavigator() {
        return this.navigator;
    }

    public final DestinationGraph build() {
        // Calls the base implementation directly, because calling the overridden
        // buildDestination() here would loop back into build().
        DestinationGraph graph = (DestinationGraph) super.buildDestination();
        graph.addDestinations((Collection) this.deepLinks);
        Object obj = this.startDestination;
        if (obj == null) {
            if (getRoute() != null) {
                throw new IllegalStateException("You must set a start destination route");
            }
            throw new IllegalStateException("You must set a start destination id");
        } else if (obj != null) {
            Intrinsics.checkNotNull((Object) obj);
            graph.setStartDestination(obj);
            return graph;
        } else {
            graph.setStartDestinationId(0);
            return graph;
        }
    }

    public NavGraphBuilder(NavigatorRegistry registry, Object obj, TypeReference<?> typeReference, Map<TypeDescriptor, ArgumentType<?>> map) {
        // The superclass call must run first, so the registry is asked for the navigator named
        // after GraphNavigator before the null checks below execute.
        super(registry.getNavigator(NavigatorRegistry.Companion.navigatorName(GraphNavigator.class)), typeReference, map);
        Intrinsics.checkNotNullParameter((Object) registry, "");
        Intrinsics.checkNotNullParameter(obj, "");
        Intrinsics.checkNotNullParameter(map, "");
        Intrinsics.checkNotNullParameter(GraphNavigator.class, "");
        NavigatorRegistry.Companion companion = NavigatorRegistry.companion;
        this.navigator = registry;
        this.startDestination = obj;
    }
}
