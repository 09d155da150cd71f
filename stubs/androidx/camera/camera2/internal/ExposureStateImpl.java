// Stand-in for CameraX's ExposureStateImpl (CameraX isn't served here): the exposure state that the
// first commit's ExposureControl (o/CaptureQuirkHolder) keeps, made from the camera's
// characteristics (its exposure-compensation range and step); nothing reads it here.
package androidx.camera.camera2.internal;

import o.CameraCharacteristicsCompat;

public final class ExposureStateImpl {
    final CameraCharacteristicsCompat characteristics;

    public ExposureStateImpl(CameraCharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
