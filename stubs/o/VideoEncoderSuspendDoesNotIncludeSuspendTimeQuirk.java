// Stand-in for CameraX camera2's SupportedSurfaceCombination (CameraX isn't served here), under the name the first
// commit's o/TorchIsClosedAfterImageCapturingQuirk (its generated FeatureSettings value class) calls it by: the
// features a stream combination is checked for (camera mode, bit depth, preview stabilization, Ultra HDR).
package o;

public final class VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk {
    private VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk() {
    }

    public abstract static class FeatureSettings {
        FeatureSettings() {
        }

        abstract int getCameraMode();

        abstract int getRequiredMaxBitDepth();

        abstract boolean isPreviewStabilizationOn();

        abstract boolean isUltraHdrOn();
    }
}
