/*
 * Wraps a CameraCharacteristics object for CameraCharacteristicsCompat, passing each key lookup
 * straight to it while reporting no keys of its own.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.Set;

public class CameraCharacteristicsWrapper implements CameraCharacteristicsCompat.Impl {
    protected final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics cameraCharacteristics) {
        this.characteristics = cameraCharacteristics;
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }

    @Override
    public Set<String> getKeys() {
        // Always returns the immutable empty set, whatever keys the wrapped characteristics hold.
        return Collections.emptySet();
    }

    @Override
    public CameraCharacteristics getCharacteristics() {
        return this.characteristics;
    }
}
