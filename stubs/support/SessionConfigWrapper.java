// Stand-in for CameraX's SessionConfigurationCompat (CameraX isn't served here): a capture
// session's configuration, holding the platform's SessionConfiguration.
package support;

import android.hardware.camera2.params.SessionConfiguration;

public final class SessionConfigWrapper {
    private final SessionConfiguration configuration;

    public SessionConfigWrapper(SessionConfiguration configuration) {
        this.configuration = configuration;
    }

    public Object unwrap() {
        return configuration;
    }
}
