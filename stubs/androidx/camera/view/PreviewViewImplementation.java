// Stand-in for camera-view's PreviewViewImplementation (CameraX isn't served here): its listener
// told once the preview's surface is no longer in use.
package androidx.camera.view;

public interface PreviewViewImplementation {
    interface OnSurfaceNotInUseListener {
        void onSurfaceUnused();
    }
}
