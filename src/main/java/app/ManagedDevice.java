/*
 * Extends the CameraX Camera with internal accessors, an observable lifecycle State, and attaching
 * and detaching use cases. The public getCameraControl and getCameraInfo defaults forward to
 * internalInfo() and internalControl(), so implementations supply both views through those two
 * methods. Usability, mode, primary and config hooks have defaults that implementations may
 * override.
 */
package app;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Observable;

import java.util.Collection;

import o.SessionHolder;

public interface ManagedDevice extends Camera, UseCase.StateChangeCallback {

    public enum State {
        RELEASED(false),
        RELEASING(true),
        CLOSED(false),
        PENDING_OPEN(false),
        CLOSING(true),
        OPENING(true),
        OPEN(true),
        CONFIGURED(true);
        
        /**
         * True for RELEASING, CLOSING, OPENING, OPEN and CONFIGURED; false for RELEASED, CLOSED
         * and PENDING_OPEN.
         */
        final boolean active;

        private State(boolean z) {
            this.active = z;
        }
    }

    default boolean isUsable() {
        return true;
    }

    CameraInfoInternal internalControl();

    Observable<State> state();

    @Override
    default CameraControl getCameraControl() {
        return internalInfo();
    }

    CameraControlInternal internalInfo();

    /**
     * Goes through getCameraInfo(), so by default it reads internalControl()'s lens facing.
     */
    default boolean isDefaultType() {
        return getCameraInfo().getLensFacing() == 0;
    }

    void attach(Collection<UseCase> collection);

    void detach(Collection<UseCase> collection);

    @Override
    default CameraInfo getCameraInfo() {
        return internalControl();
    }

    default CameraConfig config() {
        // Without an override, the config comes from SessionHolder.get().
        return SessionHolder.get();
    }

    /**
     * Does nothing by default, so config() keeps returning SessionHolder.get() unless both methods
     * are overridden.
     */
    default void setConfig(CameraConfig config) {
    }

    default void setActiveMode(boolean z) {
    }

    default void setPrimary(boolean z) {
    }
}
