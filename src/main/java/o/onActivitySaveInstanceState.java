package o;

import androidx.camera.video.Recorder;

public final class onActivitySaveInstanceState implements Runnable {
    public final Recorder AudioAttributesCompatParcelizer;

    public onActivitySaveInstanceState(Recorder owner) {
        this.AudioAttributesCompatParcelizer = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Recorder owner = this.AudioAttributesCompatParcelizer;
        boolean runAfterUpdate;
        int errorCode;
        Recorder.RecordingRecord pendingUpdate;
        Recorder.RecordingRecord pendingFinish;
        Exception error;
        // Decisions are taken under the lock, but the owner's recording calls run after it is released.
        synchronized (owner.lock) {
            int ordinal = owner.state.ordinal();
            // runAfterUpdate reflects the state ordinal as read under the lock, not any later
            // change.
            runAfterUpdate = ordinal == 2;
            errorCode = 0;
            pendingUpdate = null;
            pendingFinish = null;
            error = null;
            // Only the states with ordinal 1 and 2 are handled here.
            if ((ordinal == 1 || ordinal == 2) && owner.activeRecordingRecord == null && !owner.needsResetBeforeNextStart) {
                if (owner.sourceState == CommentFrame.StreamingState.INACTIVE) {
                    // The pending recording is taken and cleared under the lock, so only one pass can finish it,
                    // with error code 4.
                    pendingFinish = owner.pendingRecordingRecord;
                    owner.pendingRecordingRecord = null;
                    owner.restoreNonPendingState();
                    error = Recorder.PENDING_RECORDING_ERROR_CAUSE_SOURCE_INACTIVE;
                    errorCode = 4;
                } else if (owner.videoEncoder != null) {
                    pendingUpdate = owner.makePendingRecordingActiveLocked(owner.state);
                }
            }
        }
        // An update and a finish never both occur in one pass; the update is applied and the
        // second call runs only for ordinal 2.
        if (pendingUpdate != null) {
            owner.startRecording(pendingUpdate);
            if (runAfterUpdate) {
                owner.pauseInternal(pendingUpdate);
            }
            return;
        }
        if (pendingFinish != null) {
            owner.finalizePendingRecording(pendingFinish, errorCode, error);
        }
    }
}
