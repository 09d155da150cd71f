// Stand-in for CameraX's StreamSharingConfig (CameraX isn't served here): a StreamSharing use
// case's options, as the first commit's o/TargetStore (its builder) hands them out.
package androidx.camera.core.streamsharing;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class StreamSharingConfig implements UseCaseConfig<StreamSharing>, ReadableConfig {
    private final Config config;

    public StreamSharingConfig(Config config) {
        this.config = config;
    }

    @Override
    public Config getConfig() {
        return config;
    }
}
