package o;

public final class ReportedVideoQualityNotSupportedQuirk implements Runnable {
    public final SignalEosOutputBufferNotComeQuirk AudioAttributesCompatParcelizer;
    public final ResultCallback read;

    public ReportedVideoQualityNotSupportedQuirk(SignalEosOutputBufferNotComeQuirk quirk, ResultCallback callback) {
        this.AudioAttributesCompatParcelizer = quirk;
        this.read = callback;
    }

    /**
     * Runs every pending callback of the quirk first, in list order, and then the given callback
     * if it is non-null.
     */
    @Override
    public final void run() {
        SignalEosOutputBufferNotComeQuirk quirk = this.AudioAttributesCompatParcelizer;
        ResultCallback callback = this.read;
        for (ResultCallback pending : quirk.write_3) {
            pending.invoke();
        }
        if (callback != null) {
            callback.invoke();
        }
    }
}
