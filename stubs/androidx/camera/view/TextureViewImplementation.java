// Stand-in for camera-view's TextureViewImplementation (CameraX isn't served here): the part of a
// PreviewView that shows the camera's frames in a TextureView. For each surface request it makes a
// SurfaceTexture of the requested size and provides its Surface; the first commit's
// app/SurfaceReleaseRunnable releases that surface once the camera is done with it, and
// app/ResultCleanupTask forgets a request the camera cancels. Its fields keep the names those
// first-commit tasks read.
package androidx.camera.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import app.ResultCleanupTask;
import app.SurfaceReleaseRunnable;

public final class TextureViewImplementation {
    public SurfaceRequest surfaceRequest;
    public ListenableFuture<SurfaceRequest.Result> surfaceReleaseSignal;
    public PreviewViewImplementation.OnSurfaceNotInUseListener surfaceUnusedListener;
    private final TextureView textureView;

    public TextureViewImplementation(TextureView textureView) {
        this.textureView = textureView;
    }

    public void onSurfaceRequested(SurfaceRequest request) {
        surfaceRequest = request;
        request.addRequestCancellationListener(CameraXExecutors.mainThreadExecutor(), new ResultCleanupTask(this, request));
        // A detached texture: the TextureView attaches it and draws what the camera writes.
        SurfaceTexture surfaceTexture = new SurfaceTexture(false);
        surfaceTexture.setDefaultBufferSize(request.getResolution().getWidth(), request.getResolution().getHeight());
        textureView.setSurfaceTexture(surfaceTexture);
        Surface surface = new Surface(surfaceTexture);
        ListenableFuture<SurfaceRequest.Result> releaseSignal = CallbackToFutureAdapter.getFuture(completer -> {
            request.provideSurface(surface, CameraXExecutors.directExecutor(), completer::set);
            return "provideSurface[request=" + request + " surface=" + surface + "]";
        });
        surfaceReleaseSignal = releaseSignal;
        releaseSignal.addListener(new SurfaceReleaseRunnable(this, surface, releaseSignal, request), CameraXExecutors.mainThreadExecutor());
    }
}
