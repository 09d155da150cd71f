// Stand-in for CameraX's EncoderProfilesProvider (CameraX isn't served here): the recording
// profiles a camera has for each quality (a CamcorderProfile quality constant).
package androidx.camera.core.impl;

public interface EncoderProfilesProvider {
    boolean hasProfile(int quality);

    EncoderProfilesProxy getAll(int quality);
}
