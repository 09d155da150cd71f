// Stand-in for a CameraX surface that is handed out and later released (CameraX isn't served here): its release
// future, made through the first commit's o/ReleasableSurfaceResolver (which keeps the completer here), completes
// when the surface is released, through the first commit's o/ReleasableSurfaceCloser.
package o;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class ReleasableSurface {
    public final Surface surface;
    public CallbackToFutureAdapter.Completer<Void> completer;
    private final ListenableFuture<Void> releaseFuture;

    public ReleasableSurface(Surface surface) {
        this.surface = surface;
        this.releaseFuture = CallbackToFutureAdapter.getFuture(new ReleasableSurfaceResolver(this));
    }

    public void release() {
        new ReleasableSurfaceCloser(this).run();
    }
}
