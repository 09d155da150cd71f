// Stand-in for CameraX's CaptureStage (CameraX isn't served here): one stage of a picture: its id and
// the options its camera request adds. Empty is CameraX's default stage (id 0, no options).
package o;

import androidx.camera.core.impl.CaptureConfig;

public interface ConfigItem {
    int getId();

    CaptureConfig getConfig();

    final class Empty implements ConfigItem {
        private final CaptureConfig config = new CaptureConfig.Builder().build();

        @Override
        public int getId() {
            return 0;
        }

        @Override
        public CaptureConfig getConfig() {
            return config;
        }
    }
}
