/*
 * Defines the default behaviour of a video output that receives camera surface requests. Only
 * write must be implemented; every other method returns a fixed or shared value or does nothing,
 * so implementers override only what they support.
 */
package o;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.VideoCapabilities;

public interface CommentFrame {
    default VideoCapabilities getStreamKey(CameraInfo density) {
        return VideoCapabilities.EMPTY;
    }

    default void setStreamingState(StreamingState state) {
    }

    void write(SurfaceRequest percent);

    /**
     * The Timebase argument is ignored here, so implementations that don't override this method
     * treat both write calls the same.
     */
    default void writeWithCallback(SurfaceRequest percent, Timebase callback) {
        write(percent);
    }

    default Observable<MdtaMetadataEntry> observeMetadataEntry() {
        return MdtaMetadataEntry.activeEntry;
    }

    /**
     * Emits a constant null, so observers get no fragment state unless an implementation overrides
     * this.
     */
    default Observable<FragmentState> read() {
        return ConstantObservable.withValue((FragmentState) null);
    }

    default Observable<Boolean> observeBooleanState() {
        return ConstantObservable.withValue(false);
    }

    public enum StreamingState {
        ACTIVE_STREAMING,
        ACTIVE_NON_STREAMING,
        INACTIVE
    }
}
