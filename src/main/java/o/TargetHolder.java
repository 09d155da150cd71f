package o;

import androidx.camera.video.internal.compat.quirk.CameraUseInconsistentTimebaseQuirk;

public final class TargetHolder {
    /**
     * Starts at -1 until a timestamp is assigned.
     */
    public long timestamp = -1;
    public Timebase callbackHolder;
    public final TargetMatrix targetMatrix;
    public final Timebase callback;
    public final CameraUseInconsistentTimebaseQuirk quirk;

    public TargetHolder(TargetMatrix targetMatrix, Timebase timebase, CameraUseInconsistentTimebaseQuirk quirk) {
        this.targetMatrix = targetMatrix;
        this.callback = timebase;
        this.quirk = quirk;
    }
}
