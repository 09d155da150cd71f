/*
 * Task that retries recorder setup using the surface request and timebase the recorder last
 * stored.
 */
package o;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.Recorder;

public final class onActivityResumed implements Runnable {
    public final Recorder read;

    public onActivityResumed(Recorder owner) {
        this.read = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Recorder owner = this.read;
        SurfaceRequest request = owner.latestSurfaceRequest;
        if (request != null) {
            // Passes false as the last argument, unlike onActivityPreCreated, which passes true
            // when it installs a new request.
            owner.configureInternal(request, owner.videoSourceTimebase, false);
            return;
        }
        // With no stored request there is nothing to retry, so an AssertionError is thrown.
        throw new AssertionError("surface request is required to retry initialization.");
    }
}
