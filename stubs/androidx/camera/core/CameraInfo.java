// Stand-in for CameraX's CameraInfo (CameraX isn't served here): a camera as a VideoOutput (o/CommentFrame) is
// asked about it and a CameraFilter (app/ItemListTransformer) picks among cameras: which way it faces (0 front,
// 1 back, as Camera2 counts), and how its sensor is turned from the device's natural orientation.
package androidx.camera.core;

public interface CameraInfo {
    int getLensFacing();

    /** The sensor's rotation in degrees from the device's natural orientation (SENSOR_ORIENTATION). */
    int getSensorRotationDegrees();
}
