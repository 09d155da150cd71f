// Stand-in for CameraX video's VideoEncoderSession (CameraX isn't served here): a video encoder's session
// with a surface request. The first commit's o/VorbisComment is its encoder-surface listener (it hands the
// encoder's input surface to the request and turns READY) and o/BinaryFrame tells its own surface listener
// of a new surface; this keeps the state they read and set, and ends the session. No recording runs here
// (the app takes pictures only), so nothing opens a session.
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderImpl;

import java.util.concurrent.Executor;

public final class VideoEncoderSession {
    public enum VideoEncoderState { NOT_INITIALIZED, INITIALIZING, PENDING_RELEASE, READY, RELEASED }

    public VideoEncoderState videoEncoderState = VideoEncoderState.NOT_INITIALIZED;
    public final Executor sequentialExecutor;
    public EncoderImpl videoEncoder;
    /** The encoder's input surface handed to the surface request. */
    public Surface activeSurface;
    public Encoder.SurfaceInput.OnSurfaceUpdateListener onSurfaceUpdateListener;
    public Executor onSurfaceUpdateExecutor;

    public VideoEncoderSession(Executor sequentialExecutor) {
        this.sequentialExecutor = sequentialExecutor;
    }

    /** The request is done with a surface: the active one ends the session, another one is released. */
    public void onSurfaceRequestComplete(SurfaceRequest.Result result) {
        Surface surface = result.getSurface();
        if (surface == activeSurface) {
            activeSurface = null;
            terminateNow();
        } else {
            surface.release();
        }
    }

    /** Ends the session at once and releases its encoder, unless it never started or has ended. */
    public void terminateNow() {
        if (videoEncoderState == VideoEncoderState.NOT_INITIALIZED || videoEncoderState == VideoEncoderState.RELEASED) {
            return;
        }
        videoEncoderState = VideoEncoderState.RELEASED;
        if (videoEncoder != null) {
            videoEncoder.releaseInternal();
            videoEncoder = null;
        }
    }
}
