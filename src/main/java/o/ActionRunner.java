/*
 * Finishes stopping an EncoderImpl and decides what the encoder does next. Unless the encoder is
 * in ERROR, the codec is halted, by flush or by stop. The optional callback then runs. After that
 * the encoder is either released, or set back to CONFIGURED with any pending start or pause tasks
 * queued again on its executor. Every field is set once in the constructor, and run reads and
 * writes the shared encoder's state directly.
 */
package o;

import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import androidx.camera.video.internal.compat.quirk.DeviceQuirks;
import androidx.camera.video.internal.encoder.EncoderImpl;
import java.util.List;

public final class ActionRunner implements Runnable {
    public final EncoderImpl session;
    public final Runnable onDone;
    public final List listeners;

    public ActionRunner(EncoderImpl session, List list, Runnable runnable) {
        this.session = session;
        this.listeners = list;
        this.onDone = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EncoderImpl session = this.session;
        List listeners = this.listeners;
        Runnable onDone = this.onDone;
        // In ERROR the codec calls are skipped, but the callback and the state handling below
        // still run.
        if (session.state != EncoderImpl.InternalState.ERROR) {
            if (!listeners.isEmpty()) {
                String str = session.tag;
            }
            // Surface input is flushed instead of stopped unless the quirk is present.
            if (session.encoderInput instanceof EncoderImpl.SurfaceInput
                    && !session.sourceStoppedSignalled
                    && DeviceQuirks.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                session.mediaCodec.flush();
                // This flag makes the later step skip reset(), so a flushed codec is not reset
                // here.
                session.flushedAfterStop = true;
            } else {
                session.mediaCodec.stop();
            }
        }
        // The callback runs before any release or reconfiguration, so it still sees the state from
        // before the stop.
        if (onDone != null) {
            onDone.run();
        }
        if (session.state == EncoderImpl.InternalState.PENDING_RELEASE) {
            session.releaseInternal();
            return;
        }
        // The state is copied before setState overwrites it with CONFIGURED; without the copy the
        // pending-start check below could never match.
        EncoderImpl.InternalState status = session.state;
        if (!session.flushedAfterStop) {
            session.reset();
        }
        session.setState(EncoderImpl.InternalState.CONFIGURED);
        if (status == EncoderImpl.InternalState.PENDING_START || status == EncoderImpl.InternalState.PENDING_START_PAUSED) {
            long nanos = session.timeProvider.uptimeUs();
            // The start timestamp is taken from timeProvider when the task is queued, not when it
            // runs.
            session.encoderExecutor.execute(new EncoderImpl.StartTask(session, nanos));
            if (status == EncoderImpl.InternalState.PENDING_START_PAUSED) {
                long nanos2 = session.timeProvider.uptimeUs();
                // The pause is queued after the start, with its own timestamp read separately.
                session.encoderExecutor.execute(new EncoderImpl.PauseTask(session, nanos2));
            }
        }
    }
}
