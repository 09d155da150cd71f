// Stand-in for camera-view's SurfaceViewImplementation (CameraX isn't served here): the part of a
// PreviewView that shows the camera's frames in a SurfaceView. Each surface request is taken on the
// view's thread (the first commit's o/SurfaceRequestRunnable): the earlier request that got no surface is
// refused, the view's surface is sized to the new one and provided once it has that size. Its fields keep
// the names that task reads. The PreviewView here shows frames through its TextureViewImplementation, so
// nothing makes this one or posts that task.
package androidx.camera.view;

import android.util.Size;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;

public final class SurfaceViewImplementation {
    public final SurfaceView surfaceView;
    public final State state = new State(this);

    public SurfaceViewImplementation(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        surfaceView.getHolder().addCallback(state);
    }

    /** The request being served and the view's surface size (camera-view's SurfaceRequestCallback). */
    public static final class State implements SurfaceHolder.Callback {
        public final SurfaceViewImplementation owner;
        /** The next request is to be refused (none here sets it: the view's surface is never lost mid-request). */
        public boolean cancelled;
        public SurfaceRequest surfaceRequest;
        public PreviewViewImplementation.OnSurfaceNotInUseListener handle;
        public Size targetSize;
        public boolean surfaceProvided;
        private Size currentSurfaceSize;

        State(SurfaceViewImplementation owner) {
            this.owner = owner;
        }

        /** Refuses the request still waiting for a surface. */
        public void prepare() {
            if (surfaceRequest != null) {
                surfaceRequest.surfaceCompleter.setException(new DeferrableSurface.SurfaceUnavailableException("Surface request will not complete."));
            }
        }

        /** Provides the view's surface when it has the requested size; false while it doesn't. */
        public boolean isSizeUnchanged() {
            if (surfaceProvided || surfaceRequest == null || targetSize == null || !targetSize.equals(currentSurfaceSize)) {
                return false;
            }
            PreviewViewImplementation.OnSurfaceNotInUseListener listener = handle;
            surfaceRequest.provideSurface(owner.surfaceView.getHolder().getSurface(), CameraXExecutors.mainThreadExecutor(), result -> {
                if (listener != null) {
                    listener.onSurfaceUnused();
                }
            });
            surfaceProvided = true;
            return true;
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            currentSurfaceSize = new Size(width, height);
            isSizeUnchanged();
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (surfaceRequest != null && surfaceProvided) {
                surfaceRequest.markSurfaceSafeToRelease();
            } else {
                prepare();
            }
            surfaceProvided = false;
            surfaceRequest = null;
            handle = null;
            currentSurfaceSize = null;
            targetSize = null;
        }
    }
}
