/*
 * Implements getAvatarUri on top of a scopeToJson controller and a getRequestScopeList frame
 * queue, mostly by writing their fields directly. Surface, start and stop calls, flag clamps and
 * value updates go to the controller and its permissionToJson surface state. Input changes and
 * resets go to the queue. lastInput persists between calls to detect changed inputs. Several
 * operations, such as the timed read, surface getter and listener registration, throw
 * UnsupportedOperationException.
 */
package o;

import android.view.Surface;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

final class PlayerControlAdapter implements getAvatarUri {
    private final getRequestScopeList frameQueue;
    /**
     * Last input given to IconCompatParcelizer(serializeToString); it starts as one built from
     * defaults so the first call has something to compare against.
     */
    private serializeToString lastInput;
    private final scopeToJson frameController;

    public PlayerControlAdapter(scopeToJson controller, getRequestScopeList queue) {
        this.frameController = controller;
        this.frameQueue = queue;
        serializeToString.AudioAttributesCompatParcelizer defaults = new serializeToString.AudioAttributesCompatParcelizer();
        this.lastInput = new serializeToString(defaults, (byte) 0);
    }

    @Override
    public final boolean read() {
        return true;
    }

    @Override
    public final boolean read(long time, boolean isLooping, long start, long end, getAvatarUri.IconCompatParcelizer callback) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean write() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean write(boolean flag) {
        return this.frameController.read(flag);
    }

    @Override
    public final Surface RemoteActionCompatParcelizer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void RemoteActionCompatParcelizer(ActivityMgr manager) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void write(Surface surface, newFileOutputStream outputInfo) {
        scopeToJson controller = this.frameController;
        permissionToJson surfaceState = controller.RemoteActionCompatParcelizer;
        // Only a different surface reference triggers the swap, with read() running before the
        // field changes and read(true) after; passing the current surface again skips straight to
        // the clamp below.
        if (surfaceState.AudioAttributesImplBaseParcelizer != surface) {
            surfaceState.read();
            surfaceState.AudioAttributesImplBaseParcelizer = surface;
            surfaceState.read(true);
        }
        // Caps the controller value at 1: 2 becomes 1, while 0 and 1 stay as they are.
        controller.AudioAttributesCompatParcelizer = Math.min(controller.AudioAttributesCompatParcelizer, 1);
    }

    @Override
    public final void MediaBrowserCompatItemReceiver() {
        scopeToJson controller = this.frameController;
        // Paired with the method below: this one sets the flag true, stores the EmuiUtil result
        // and calls AudioAttributesCompatParcelizer() on the surface state; the other clears the
        // flag, resets write and calls IconCompatParcelizer().
        controller.AudioAttributesImplApi21Parcelizer = true;
        controller.IconCompatParcelizer = EmuiUtil.AudioAttributesCompatParcelizer(controller.read.read());
        controller.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer();
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        scopeToJson controller = this.frameController;
        controller.AudioAttributesImplApi21Parcelizer = false;
        // The value equals Long.MIN_VALUE + 1, the same value the reset method writes to the
        // queue.
        controller.write = -9223372036854775807L;
        controller.RemoteActionCompatParcelizer.IconCompatParcelizer();
    }

    @Override
    public final void IconCompatParcelizer() {
        scopeToJson controller = this.frameController;
        permissionToJson surfaceState = controller.RemoteActionCompatParcelizer;
        // Same swap pattern as write(Surface, …), but to null; when no surface is set, only the
        // clamp runs.
        if (surfaceState.AudioAttributesImplBaseParcelizer != null) {
            surfaceState.read();
            surfaceState.AudioAttributesImplBaseParcelizer = null;
            surfaceState.read(true);
        }
        controller.AudioAttributesCompatParcelizer = Math.min(controller.AudioAttributesCompatParcelizer, 1);
    }

    @Override
    public final void AudioAttributesCompatParcelizer() {
        scopeToJson controller = this.frameController;
        // Raises 0 to 1 and leaves any other value untouched, so 2 stays 2.
        if (controller.AudioAttributesCompatParcelizer == 0) {
            controller.AudioAttributesCompatParcelizer = 1;
        }
    }

    @Override
    public final void AudioAttributesImplApi21Parcelizer() {
        scopeToJson controller = this.frameController;
        // Math.min with 0 lowers any positive value to 0 and keeps negatives: 1 becomes 0, -1
        // stays -1.
        controller.AudioAttributesCompatParcelizer = Math.min(controller.AudioAttributesCompatParcelizer, 0);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(int value) {
        permissionToJson surfaceState = this.frameController.RemoteActionCompatParcelizer;
        // Repeating the current value does nothing; only a new value is stored and signalled with
        // read(true).
        if (surfaceState.write != value) {
            surfaceState.write = value;
            surfaceState.read(true);
        }
    }

    @Override
    public final void IconCompatParcelizer(serializeToString input) {
        serializeToString previous = this.lastInput;
        // A fresh getActivities entry replaces the queue's current one only when either compared
        // field differs from the previous input; lastInput is updated on every call, so the next
        // comparison is against this input.
        if (input.setChecked != previous.setChecked || input.MediaSessionCompatQueueItem != previous.MediaSessionCompatQueueItem) {
            getRequestScopeList queue = this.frameQueue;
            queue.IconCompatParcelizer = new getActivities(input.setChecked, input.MediaSessionCompatQueueItem);
        }
        this.lastInput = input;
    }

    @Override
    public final void RemoteActionCompatParcelizer(serializeToString input) {
    }

    @Override
    public final void IconCompatParcelizer(float value) {
        this.frameController.IconCompatParcelizer(value);
    }

    @Override
    public final void AudioAttributesImplApi26Parcelizer() {
    }

    @Override
    public final void write(long first, long second, long third, long fourth) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void RemoteActionCompatParcelizer(long first, long second) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void read(List<Object> list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void IconCompatParcelizer(getAvatarUri.read listener, Executor executor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void AudioAttributesCompatParcelizer(boolean enabled) {
        // Overwrites the value with exactly 1 or 0, whatever the clamps above had left.
        this.frameController.AudioAttributesCompatParcelizer = enabled ? 1 : 0;
    }

    @Override
    public final void IconCompatParcelizer(boolean resetState) {
        // Controller reset is optional, but the queue is reset on every call: the long queue's
        // counters go to 0, 0 and -1, and the queue time field goes to the Long.MIN_VALUE + 1
        // value.
        if (resetState) {
            this.frameController.IconCompatParcelizer();
        }
        getRequestScopeList queue = this.frameQueue;
        getCacheDirPath longQueue = queue.read;
        longQueue.write = 0;
        longQueue.read = -1;
        longQueue.AudioAttributesCompatParcelizer = 0;
        queue.AudioAttributesCompatParcelizer = -9223372036854775807L;
        long longValue;
        // When that buffer holds entries, one value is read through the static helper and passed
        // back with write(0L, …).
        if (queue.AudioAttributesImplApi26Parcelizer.RemoteActionCompatParcelizer() > 0) {
            longValue = getRequestScopeList.AudioAttributesCompatParcelizer(queue.AudioAttributesImplApi26Parcelizer).longValue();
            queue.AudioAttributesImplApi26Parcelizer.write(0L, Long.valueOf(longValue));
        }
        // With no current entry, the queue takes one from AudioAttributesImplBaseParcelizer when
        // it holds any and keeps that buffer; otherwise that buffer is emptied below.
        if (queue.IconCompatParcelizer == null) {
            if (queue.AudioAttributesImplBaseParcelizer.RemoteActionCompatParcelizer() > 0) {
                queue.IconCompatParcelizer = getRequestScopeList.AudioAttributesCompatParcelizer(queue.AudioAttributesImplBaseParcelizer);
            }
            return;
        }
        newSafeFileOutputStream pending = queue.AudioAttributesImplBaseParcelizer;
        // Counters and slots are cleared in one synchronized block on the buffer, so code locking
        // the same buffer never sees zeroed counters while slots are still filled.
        synchronized (pending) {
            pending.write = 0;
            pending.read = 0;
            Arrays.fill(pending.IconCompatParcelizer, null);
        }
    }

    @Override
    public final void read(boolean flag) {
        this.frameController.IconCompatParcelizer(flag);
    }
}
