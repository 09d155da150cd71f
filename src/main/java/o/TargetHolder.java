/*
 * Holds the inputs for a timebase decision: a time provider, an input Timebase and a quirk, plus a
 * mutable timestamp and Timebase.
 */
package o;

import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk;
import androidx.camera.video.internal.encoder.TimeProvider;

public final class TargetHolder {
    /**
     * The initial value of -1 is what the timestamp holds before any real value is stored.
     */
    public long timestamp = -1;
    public Timebase callbackHolder;
    public final TimeProvider targetMatrix;
    public final Timebase callback;
    public final CameraUseInconsistentTimebaseQuirk quirk;

    public TargetHolder(TimeProvider targetMatrix, Timebase timebase, CameraUseInconsistentTimebaseQuirk quirk) {
        this.targetMatrix = targetMatrix;
        this.callback = timebase;
        this.quirk = quirk;
    }
}
