/*
 * When run, invokes each function in the quirk's write_3 collection in iteration order, then the
 * optional callback, which is skipped when null.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ReportedVideoQualityNotSupportedQuirk implements Runnable {
    public final SignalEosOutputBufferNotComeQuirk AudioAttributesCompatParcelizer;
    public final Function0 read;

    public ReportedVideoQualityNotSupportedQuirk(SignalEosOutputBufferNotComeQuirk quirk, Function0 callback) {
        this.AudioAttributesCompatParcelizer = quirk;
        this.read = callback;
    }

    @Override
    public final void run() {
        SignalEosOutputBufferNotComeQuirk quirk = this.AudioAttributesCompatParcelizer;
        Function0 callback = this.read;
        // If a pending function throws, the functions after it and the callback do not run.
        for (Function0 pending : quirk.write_3) {
            pending.invoke();
        }
        if (callback != null) {
            callback.invoke();
        }
    }
}
