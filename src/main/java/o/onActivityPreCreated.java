/*
 * Task that makes a new surface request and timebase current on the recorder and then reconfigures
 * the recorder with them.
 */
package o;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.Recorder;

public final class onActivityPreCreated implements Runnable {
    public final Timebase read;
    public final Recorder write;
    public final SurfaceRequest IconCompatParcelizer;

    public onActivityPreCreated(Recorder owner, SurfaceRequest request, Timebase callback) {
        this.write = owner;
        this.IconCompatParcelizer = request;
        this.read = callback;
    }

    @Override
    public final void run() {
        Recorder owner = this.write;
        SurfaceRequest request = this.IconCompatParcelizer;
        Timebase callback = this.read;
        SurfaceRequest current = owner.latestSurfaceRequest;
        // An earlier request whose surface future is still pending is failed with
        // SurfaceUnavailableException before it is replaced. That way, anything waiting on that
        // request gets a result.
        if (current != null && !current.surfaceFuture.isDone()) {
            owner.latestSurfaceRequest.surfaceCompleter.setException(new DeferrableSurface.SurfaceUnavailableException("Surface request will not complete."));
        }
        // Both fields are stored before configureInternal runs, so the recorder's saved request
        // and timebase match the ones it is configured with; this task passes true as the flag.
        owner.latestSurfaceRequest = request;
        owner.videoSourceTimebase = callback;
        owner.configureInternal(request, callback, true);
    }
}
