/*
 * Answers on a completer whether the shift quirk's metering repeating session is currently
 * attached. It does this by looking the session up in the use-case tracker's attach map under a
 * key built from the class name and the session's hash code.
 */
package o;

import androidx.camera.camera2.internal.MeteringRepeatingSession;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SurfaceProcessingQuirk implements Runnable {
    public final OnePixelShiftQuirk shiftQuirk;
    public final CallbackToFutureAdapter.Completer completer;

    public SurfaceProcessingQuirk(OnePixelShiftQuirk onePixelShiftQuirk, CallbackToFutureAdapter.Completer completer) {
        this.shiftQuirk = onePixelShiftQuirk;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MeteringRepeatingSession extraSupportedResolutionQuirk = this.shiftQuirk.meteringRepeatingSession;
        // Without a metering repeating session the completer gets false and no lookup happens.
        if (extraSupportedResolutionQuirk == null) {
            this.completer.set(Boolean.FALSE);
            return;
        }
        // Builds the lookup key as the class name followed by the hash code. For example, hash
        // 12345 gives the name with "12345" appended, which must match how entries were put into
        // attachInfos.
        StringBuilder sb = new StringBuilder();
        sb.append(MeteringRepeatingSession.getName());
        sb.append(extraSupportedResolutionQuirk.hashCode());
        String key = sb.toString();
        OnePixelShiftQuirk.UseCaseTracker attachState = this.shiftQuirk.useCaseTracker;
        // An unknown key completes with false instead of dereferencing a missing entry.
        this.completer.set(!attachState.attachInfos.containsKey(key) ? false : attachState.attachInfos.get(key).attached);
    }
}
