// Stand-in for CameraX video's TimeProvider (CameraX isn't served here): the current time on both
// clocks, in microseconds.
package androidx.camera.video.internal.encoder;

public interface TimeProvider {
    long uptimeUs();
}
