// Stand-in for CameraX's SessionConfigurationCompat (CameraX isn't served here): a capture
// session's configuration, holding the platform's SessionConfiguration: its outputs, state
// callback and the executor that runs it, the session type and the reprocessing input, if any.
package support;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public final class SessionConfigWrapper {
    private final SessionConfiguration configuration;

    public SessionConfigWrapper(SessionConfiguration configuration) {
        this.configuration = configuration;
    }

    public Object unwrap() {
        return configuration;
    }

    public List<OutputConfiguration> getOutputConfigurations() {
        return configuration.getOutputConfigurations();
    }

    public CameraCaptureSession.StateCallback getStateCallback() {
        return configuration.getStateCallback();
    }

    public Executor getCallbackExecutor() {
        return configuration.getExecutor();
    }

    public int getSessionType() {
        return configuration.getSessionType();
    }

    /** The reprocessing input, or null for a session that takes none. */
    public InputConfigWrapper getInputConfig() {
        return configuration.getInputConfiguration() == null ? null : new InputConfigWrapper(configuration.getInputConfiguration());
    }
}
