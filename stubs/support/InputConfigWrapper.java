// Stand-in for CameraX's InputConfigurationCompat (CameraX isn't served here): a reprocessable
// session's input configuration, holding the platform's InputConfiguration.
package support;

import android.hardware.camera2.params.InputConfiguration;

public final class InputConfigWrapper {
    private final InputConfiguration configuration;

    public InputConfigWrapper(InputConfiguration configuration) {
        this.configuration = configuration;
    }

    public Object unwrap() {
        return configuration;
    }
}
