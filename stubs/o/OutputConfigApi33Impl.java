// Stand-in for CameraX's OutputConfigurationCompatApi33Impl (CameraX isn't served here): from API
// 33 the platform's OutputConfiguration takes the stream use case, mirror mode and dynamic range.
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

final class OutputConfigApi33Impl extends OutputConfigApi28Impl {
    OutputConfigApi33Impl(int groupId, Surface surface) {
        this(new OutputConfiguration(groupId, surface));
    }

    OutputConfigApi33Impl(Object configuration) {
        super(configuration);
    }

    static OutputConfigApi33Impl fromApi33(OutputConfiguration configuration) {
        return new OutputConfigApi33Impl(configuration);
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        if (streamUseCase != -1) {
            ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(streamUseCase);
        }
    }

    @Override
    public void setMirrorMode(int mirrorMode) {
        ((OutputConfiguration) getOutputConfiguration()).setMirrorMode(mirrorMode);
    }

    @Override
    public void setDynamicRangeProfile(long dynamicRangeProfile) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(dynamicRangeProfile);
    }
}
