// Stand-in for camera-view's PendingValue (CameraX isn't served here): a value the camera
// controller was asked to set before its camera was ready.
package androidx.camera.view;

public final class PendingValue<T> {
    private final T value;

    public PendingValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
