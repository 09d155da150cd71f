// Stand-in for camera-view's ForwardingLiveData (CameraX isn't served here): the live data the
// camera controller publishes its camera's zoom and torch states through.
package androidx.camera.view;

import androidx.lifecycle.LiveData;

public final class ForwardingLiveData<T> extends LiveData<T> {
}
