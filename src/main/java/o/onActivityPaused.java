/*
 * Listener that writes each transformation-info update into the recorder's
 * surfaceTransformationInfo, so the recorder holds only the latest value.
 */
package o;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.Recorder;

public final class onActivityPaused implements SurfaceRequest.TransformationInfoListener {
    public final Recorder RemoteActionCompatParcelizer;

    public onActivityPaused(Recorder owner) {
        this.RemoteActionCompatParcelizer = owner;
    }

    @Override
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo result) {
        this.RemoteActionCompatParcelizer.surfaceTransformationInfo = result;
    }
}
