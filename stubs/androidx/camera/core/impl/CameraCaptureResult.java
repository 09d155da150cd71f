// Stand-in for CameraX's CameraCaptureResult (CameraX isn't served here): what a finished capture
// reports: the sensor timestamp its image carries and the tags of its request.
package androidx.camera.core.impl;

public interface CameraCaptureResult {
    long getTimestamp();

    TagBundle getTagBundle();
}
