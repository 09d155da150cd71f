package o;

import com.google.firebase.components.ComponentRegistrar;

public final class ComponentRegistrarHolder implements ValueProvider {
    private ComponentRegistrar registrar;

    public ComponentRegistrarHolder(ComponentRegistrar componentRegistrar) {
        this.registrar = componentRegistrar;
    }

    @Override // o.ValueProvider
    public final Object get() {
        return this.registrar;
    }
}
