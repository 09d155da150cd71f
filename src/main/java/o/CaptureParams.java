/*
 * Abstract description of a capture whose values come from subclasses. Its one concrete method,
 * build, uses only the size, the config and the optional frame-rate range, plus a callback given
 * by the caller, to produce a CaptureRequestSpec.
 */
package o;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.impl.CameraCaptureCallback;

import java.util.List;

public abstract class CaptureParams {

    CaptureParams() {
    }

    public abstract int getTemplate();

    /**
     * The output targets.
     */
    public abstract List<OutputConfig.Target> getOutputs();

    /**
     * The capture callback.
     */
    public abstract CameraCaptureCallback getCallback();

    public abstract CallbackExecutor getExecutor();

    public abstract Size getSize();

    public abstract CaptureConfig getConfig();

    public abstract Range<Integer> getFpsRange();


    /**
     * Uses the callback passed in, not getCallback(); the template, outputs and executor play no
     * part in the spec.
     */
    public final CaptureRequestSpec build(
            CameraCaptureCallback cameraCaptureCallback) {
        CaptureRequestSpec.Builder builder =
                CaptureRequestSpec.builder(getSize()).setConfig(getConfig())
                        .setCallback(cameraCaptureCallback);
        // With a null range the builder's range is never set.
        if (getFpsRange() != null) {
            builder.setFpsRange(getFpsRange());
        }
        return builder.build();
    }
}
