// Stand-in for CameraX's DeferrableSurface (CameraX isn't served here): a surface a capture session
// outputs to, provided when it is asked for (ImmediateSurface, the first commit's o/onActivityResult,
// has it at once), with the size and format it was made for; once closed it provides no surface.
package androidx.camera.core.impl;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class DeferrableSurface {
    private final Size prescribedSize;
    private final int prescribedStreamFormat;
    private boolean closed;

    protected DeferrableSurface() {
        this(new Size(0, 0), 0);
    }

    protected DeferrableSurface(Size prescribedSize, int prescribedStreamFormat) {
        this.prescribedSize = prescribedSize;
        this.prescribedStreamFormat = prescribedStreamFormat;
    }

    protected abstract ListenableFuture<Surface> provideSurface();

    public final synchronized ListenableFuture<Surface> getSurface() {
        if (closed) {
            return Futures.immediateFailedFuture(new IllegalStateException("DeferrableSurface already closed."));
        }
        return provideSurface();
    }

    public final synchronized void close() {
        closed = true;
    }

    public Size getPrescribedSize() {
        return prescribedSize;
    }

    public int getPrescribedStreamFormat() {
        return prescribedStreamFormat;
    }
}
