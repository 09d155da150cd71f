/*
 * Exposes an already built ComponentRegistrar as a Provider; get returns that same instance on
 * every call and never creates anything.
 */
package o;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.inject.Provider;

public final class ComponentRegistrarHolder implements Provider {
    private ComponentRegistrar registrar;

    public ComponentRegistrarHolder(ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        return this.registrar;
    }
}
