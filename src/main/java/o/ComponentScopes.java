/*
 * Finds the component registry for an Android component. A KoinComponent supplies its own
 * registry, and anything else uses the global KoinPlatform registry, which throws
 * IllegalStateException if it has not been set yet.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;

public final class ComponentScopes {
    public static final ComponentRegistry get(ComponentCallbacks componentCallbacks) {
        Intrinsics.checkNotNullParameter(componentCallbacks, "");
        if (componentCallbacks instanceof KoinComponent) {
            return ((KoinComponent) componentCallbacks).getRegistry();
        }
        KoinPlatform koinPlatform = KoinPlatform.INSTANCE;
        ComponentRegistry registry = KoinPlatform.registry;
        if (registry == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        return registry;
    }
}
