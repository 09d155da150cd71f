package o;

import java.util.concurrent.Executor;

public final class CaptureQuirkHolder {
    getCompletionExceptionOrNull.IconCompatParcelizer<Integer> completer;
    /**
     * The constructor leaves completer and listener null and completed false.
     */
    boolean completed = false;
    final onPause pipeline;
    private final Executor executor;
    TorchFlashRequiredFor3aUpdateQuirk.IconCompatParcelizer listener;
    private final TorchFlashRequiredFor3aUpdateQuirk quirk;

    CaptureQuirkHolder(TorchFlashRequiredFor3aUpdateQuirk quirk, HorizontalAlignElement element, Executor executor) {
        this.quirk = quirk;
        this.pipeline = new onPause(element);
        this.executor = executor;
    }
}
