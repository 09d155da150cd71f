/*
 * DeferrableSurface around a Surface that already exists. provideSurface hands that surface back
 * in an already-completed future.
 */
package o;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class onActivityResult extends DeferrableSurface {
    private final Surface read;

    @Override
    public final ListenableFuture<Surface> provideSurface() {
        // Every call returns a completed future holding the same surface, so callers never wait.
        return Futures.immediateFuture(this.read);
    }

    public onActivityResult(Surface surface, android.util.Size size, int format) {
        super(size, format);
        this.read = surface;
    }

    /**
     * This constructor leaves size and format to DeferrableSurface's no-argument constructor.
     */
    public onActivityResult(Surface surface) {
        this.read = surface;
    }
}
