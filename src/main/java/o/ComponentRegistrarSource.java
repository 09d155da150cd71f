/*
 * Abstracts reading components from a registrar, and FACTORY simply delegates to the registrar's
 * own getComponents.
 */
package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarSource {
    public static final ComponentRegistrarSource FACTORY = ComponentRegistrar::getComponents;

    List<Component<?>> getComponents(ComponentRegistrar componentRegistrar);
}
