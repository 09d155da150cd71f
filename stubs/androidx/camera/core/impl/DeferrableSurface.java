// Stand-in for CameraX's DeferrableSurface (CameraX isn't served here): a surface a capture session
// outputs to, provided when it is asked for (ImmediateSurface, the first commit's o/onActivityResult,
// has it at once), with the size and format it was made for; once closed it provides no surface and
// takes no more users (the first commit's DeferrableSurfaces, o/SurfaceFutures, counts them), and it
// terminates once closed with no user left.
package androidx.camera.core.impl;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public abstract class DeferrableSurface {
    private final Size prescribedSize;
    private final int prescribedStreamFormat;
    private boolean closed;
    private int useCount;
    private final SettableFuture<Void> terminationFuture = SettableFuture.create();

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

    /** The use case class the surface serves (Preview, MediaCodec for video ...), or null; a SurfaceSorter orders by it. */
    private Class<?> containerClass;

    public Class<?> getContainerClass() {
        return containerClass;
    }

    public final synchronized void close() {
        closed = true;
        if (useCount == 0) {
            terminationFuture.set(null);
        }
    }

    /** Completes once the surface is closed and has no user left. */
    public ListenableFuture<Void> getTerminationFuture() {
        return Futures.nonCancellationPropagating(terminationFuture);
    }

    /** One more user of the surface; a closed surface takes none. */
    public final synchronized void incrementUseCount() throws SurfaceClosedException {
        if (closed) {
            throw new SurfaceClosedException("Cannot begin use on a closed surface.", this);
        }
        useCount++;
    }

    public final synchronized void decrementUseCount() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        useCount--;
        if (useCount == 0 && closed) {
            terminationFuture.set(null);
        }
    }

    /** No surface will be provided for a request. */
    public static final class SurfaceUnavailableException extends Exception {
        public SurfaceUnavailableException(String message) {
            super(message);
        }
    }

    /** The surface was closed before it could be used. */
    public static final class SurfaceClosedException extends Exception {
        private final DeferrableSurface deferrableSurface;

        public SurfaceClosedException(String message, DeferrableSurface surface) {
            super(message);
            this.deferrableSurface = surface;
        }
    }
}
