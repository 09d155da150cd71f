/*
 * Immutable value holder for the four FeatureSettings properties, with equality and hashing over
 * all four.
 */
package o;

final class TorchIsClosedAfterImageCapturingQuirk extends VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.FeatureSettings {
    private final int cameraMode;
    private final int requiredMaxBitDepth;
    private final boolean previewStabilizationOn;
    private final boolean ultraHdrOn;

    TorchIsClosedAfterImageCapturingQuirk(int cameraMode, int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn) {
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }

    @Override
    final int getCameraMode() {
        return cameraMode;
    }

    @Override
    final int getRequiredMaxBitDepth() {
        return requiredMaxBitDepth;
    }

    @Override
    final boolean isPreviewStabilizationOn() {
        return previewStabilizationOn;
    }

    @Override
    final boolean isUltraHdrOn() {
        return ultraHdrOn;
    }

    @Override
    public final String toString() {
        return "FeatureSettings{cameraMode=" + cameraMode + ", requiredMaxBitDepth=" + requiredMaxBitDepth + ", previewStabilizationOn=" + previewStabilizationOn + ", ultraHdrOn=" + ultraHdrOn + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any FeatureSettings and reads the other side through its getters, so an
        // instance here can equal another implementation holding the same four values.
        if (obj instanceof VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.FeatureSettings) {
            VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.FeatureSettings that = (VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk.FeatureSettings)obj;
            return this.cameraMode == that.getCameraMode() && this.requiredMaxBitDepth == that.getRequiredMaxBitDepth() && this.previewStabilizationOn == that.isPreviewStabilizationOn() && this.ultraHdrOn == that.isUltraHdrOn();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the hash by XOR then multiplying by 1000003, with booleans as 1231
        // for true and 1237 for false; for example cameraMode 0 starts the chain at 0 ^ 1000003 =
        // 1000003 before requiredMaxBitDepth is mixed in. Products overflow and wrap as normal int
        // arithmetic.
        return (((((this.cameraMode ^ 1000003) * 1000003 ^ this.requiredMaxBitDepth) * 1000003 ^ (this.previewStabilizationOn ? 1231 : 1237)) * 1000003 ^ (this.ultraHdrOn ? 1231 : 1237)));
    }
}
