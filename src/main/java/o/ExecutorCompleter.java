/*
 * Bridges a Camera2CameraControl to a callback-based future: attachCompleter hands the completer
 * to the control's executor, where attach runs later, and returns a label used to describe the
 * future.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import androidx.camera.camera2.interop.Camera2CameraControl;

public final class ExecutorCompleter implements CallbackToFutureAdapter.Resolver
{
    public final Camera2CameraControl dispatcher;
    
    public ExecutorCompleter(final Camera2CameraControl dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer callback) {
        final Camera2CameraControl dispatcher = this.dispatcher;
        dispatcher.executor.execute(() -> dispatcher.attach(callback));
        return "addCaptureRequestOptions";
    }
}
