package o;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

public final
class RemoveHolderListenerTask implements Runnable {
	public final Camera2CameraControlImpl.ResultDispatcher holder;
	public final Camera2CameraControlImpl.CaptureResultListener listener;

	public RemoveHolderListenerTask(final Camera2CameraControlImpl.ResultDispatcher holder, final Camera2CameraControlImpl.CaptureResultListener listener) {
		this.holder = holder;
		this.listener = listener;
	}

	@Override
	public final void run() {
		// The listener is only removed when this task runs, not when it is built.
		this.holder.listeners.remove(this.listener);
	}
}
