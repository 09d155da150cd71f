package app;

import java.util.Collection;

public interface ManagedDevice extends Device, DeviceComponent.Host {

    /**
     * active is true for RELEASING, CLOSING, OPENING, OPEN and CONFIGURED; PENDING_OPEN is
     * inactive.
     */
    public enum State {
        RELEASED(false),
        RELEASING(true),
        CLOSED(false),
        PENDING_OPEN(false),
        CLOSING(true),
        OPENING(true),
        OPEN(true),
        CONFIGURED(true);
        
        final boolean active;

        private State(boolean z) {
            this.active = z;
        }
    }

    default boolean isUsable() {
        return true;
    }

    InternalControl internalControl();

    StateHolder<State> state();

    @Override
    default DeviceInfo info() {
        return internalInfo();
    }

    InternalInfo internalInfo();

    /**
     * Goes through control(), so by default it reads internalControl()'s type.
     */
    default boolean isDefaultType() {
        return control().type() == 0;
    }

    void attach(Collection<DeviceComponent> collection);

    void detach(Collection<DeviceComponent> collection);

    @Override
    default DeviceControl control() {
        return internalControl();
    }

    default DeviceConfig config() {
        return DeviceConfigs.defaultConfig();
    }

    /**
     * These setters do nothing by default; implementations opt in by overriding.
     */
    default void setConfig(DeviceConfig config) {
    }

    default void setActiveMode(boolean z) {
    }

    default void setPrimary(boolean z) {
    }
}
