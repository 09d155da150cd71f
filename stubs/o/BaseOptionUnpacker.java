// Stand-in for CameraX's Camera2CaptureOptionUnpacker (CameraX isn't served here), which the first
// commit's ImageCapture unpacker (o/ExcludeStretchedVideoQualityQuirk) extends: a capture request
// starts from the use case's default capture config, its template and options.
package o;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.UseCaseConfig;

public class BaseOptionUnpacker implements CaptureConfig.Unpacker {
    @Override
    public void unpack(UseCaseConfig<?> useCaseConfig, CaptureConfig.Builder builder) {
        CaptureConfig defaultConfig = useCaseConfig instanceof CaptureOptions
                ? ((CaptureOptions) useCaseConfig).get(CaptureOptions.DEFAULT_CAPTURE_CONFIG, null) : null;
        if (defaultConfig != null) {
            builder.templateType = defaultConfig.templateType;
            builder.addSurfaceConfigs(defaultConfig.surfaceConfigs);
            builder.processors.addAll(defaultConfig.processors);
        }
    }
}
