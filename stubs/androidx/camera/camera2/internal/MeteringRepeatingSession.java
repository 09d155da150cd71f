// Stand-in for CameraX's MeteringRepeatingSession (CameraX isn't served here): the small repeating
// session a camera runs for metering when no attached use case gives a repeating surface; its use
// case records are keyed by its name.
package androidx.camera.camera2.internal;

public final class MeteringRepeatingSession {
    public static String getName() {
        return "MeteringRepeating";
    }
}
