// Stand-in for CameraX's OutputConfigurationCompatApi28Impl (CameraX isn't served here): from API
// 28 the platform's OutputConfiguration keeps the physical camera id and removes surfaces itself.
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

class OutputConfigApi28Impl extends support.OutputConfigurationApi26 {
    OutputConfigApi28Impl(int groupId, Surface surface) {
        this(new OutputConfiguration(groupId, surface));
    }

    OutputConfigApi28Impl(Object configuration) {
        super(configuration);
    }

    static OutputConfigApi28Impl fromApi28(OutputConfiguration configuration) {
        return new OutputConfigApi28Impl(configuration);
    }

    @Override
    public Object getOutputConfiguration() {
        return wrapped;
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(physicalCameraId);
    }

    @Override
    public String getPhysicalCameraId() {
        return null;
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        // Before API 33 the platform takes no stream use case.
    }
}
