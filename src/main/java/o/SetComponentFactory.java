/*
 * Singleton component factory that gets the container's set registered under ComponentSet.Marker
 * and wraps it in a new ComponentSet. The private constructor limits construction to INSTANCE.
 */
package o;

import java.util.Set;

public final class SetComponentFactory implements ComponentFactory {
    public static final SetComponentFactory INSTANCE = new SetComponentFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Reading the registrar's field makes sure its class is initialized first.
        int registrarValue = com.google.mlkit.vision.common.internal.VisionCommonRegistrar.AudioAttributesCompatParcelizer;
        Set set = componentContainer.getSet(ComponentSet.Marker.class);
        return new ComponentSet(set);
    }

    private SetComponentFactory() {
    }
}
