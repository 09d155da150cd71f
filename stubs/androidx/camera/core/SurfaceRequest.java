// Stand-in for CameraX's SurfaceRequest (CameraX isn't served here): a camera's request for the
// surface its preview frames go to, of a given resolution. The surface provider (a PreviewView)
// provides a surface with a result listener, which hears, once the camera is done with it, that it
// may be released; a request the camera withdraws before a surface is given is cancelled, and its
// cancellation listeners run.
package androidx.camera.core;

import android.util.Size;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Size resolution;
    private final List<Runnable> cancellationListeners = new ArrayList<>();
    private Surface surface;
    private Executor resultExecutor;
    private Consumer<Result> resultListener;
    private boolean done;
    private CallbackToFutureAdapter.Completer<Surface> surfaceCompleterSlot;
    /** Done once a surface is provided, or failed when none will be (a video Recorder fails it itself). */
    public final ListenableFuture<Surface> surfaceFuture =
            CallbackToFutureAdapter.getFuture(completer -> surfaceCompleterSlot = completer);
    public final CallbackToFutureAdapter.Completer<Surface> surfaceCompleter = surfaceCompleterSlot;
    private CallbackToFutureAdapter.Completer<Void> cancellationCompleterSlot;
    /** Done when the request is withdrawn, or refused by its provider. */
    public final ListenableFuture<Void> cancellationFuture =
            CallbackToFutureAdapter.getFuture(completer -> cancellationCompleterSlot = completer);
    public final CallbackToFutureAdapter.Completer<Void> cancellationCompleter = cancellationCompleterSlot;
    private TransformationInfoListener transformationInfoListener;
    private Executor transformationInfoExecutor;

    /** How the surface's frames are cropped and turned (CameraX's TransformationInfo); its parts are read by no file. */
    public abstract static class TransformationInfo {
    }

    /** Hears the surface's TransformationInfo (a Recorder keeps the latest). */
    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }

    public void setTransformationInfoListener(Executor executor, TransformationInfoListener listener) {
        transformationInfoExecutor = executor;
        transformationInfoListener = listener;
    }

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }

    public void provideSurface(Surface surface, Executor executor, Consumer<Result> resultListener) {
        if (done || this.surface != null || surfaceFuture.isDone()) {
            executor.execute(() -> resultListener.accept(new Result(Result.RESULT_REQUEST_CANCELLED, surface)));
            return;
        }
        this.surface = surface;
        surfaceCompleter.set(surface);
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }

    public void addRequestCancellationListener(Executor executor, Runnable listener) {
        cancellationListeners.add(() -> executor.execute(listener));
    }

    /** The surface provided, or null while none is. */
    public Surface getSurface() {
        return surface;
    }

    /** The camera is done with the provided surface: its provider may release it. */
    public void markSurfaceSafeToRelease() {
        if (done || surface == null) {
            return;
        }
        done = true;
        Surface released = surface;
        resultExecutor.execute(() -> resultListener.accept(new Result(Result.RESULT_SURFACE_USED_SUCCESSFULLY, released)));
    }

    /** The camera withdraws a request no surface was provided for. */
    public void cancel() {
        if (done || surface != null) {
            return;
        }
        done = true;
        surfaceCompleter.setException(new DeferrableSurface.SurfaceUnavailableException("Surface request was cancelled."));
        cancellationCompleter.set(null);
        for (Runnable listener : cancellationListeners) {
            listener.run();
        }
    }

    /** How a provided surface was used. */
    public static final class Result {
        public static final int RESULT_SURFACE_USED_SUCCESSFULLY = 0;
        public static final int RESULT_REQUEST_CANCELLED = 1;

        private final int resultCode;
        private final Surface surface;

        Result(int resultCode, Surface surface) {
            this.resultCode = resultCode;
            this.surface = surface;
        }


        public Surface getSurface() {
            return surface;
        }
    }
}
