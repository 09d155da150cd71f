package o;

public final class SurfaceProcessingQuirk implements Runnable {
    public final OnePixelShiftQuirk shiftQuirk;
    public final getCompletionExceptionOrNull.IconCompatParcelizer completer;

    public SurfaceProcessingQuirk(OnePixelShiftQuirk onePixelShiftQuirk, getCompletionExceptionOrNull.IconCompatParcelizer completer) {
        this.shiftQuirk = onePixelShiftQuirk;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExtraSupportedResolutionQuirk extraSupportedResolutionQuirk = this.shiftQuirk.MediaSessionCompatToken;
        // Without an ExtraSupportedResolutionQuirk the completer gets false and no lookup happens.
        if (extraSupportedResolutionQuirk == null) {
            this.completer.AudioAttributesCompatParcelizer(Boolean.FALSE);
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(ExtraSupportedResolutionQuirk.write());
        sb.append(extraSupportedResolutionQuirk.hashCode());
        // The key is the static prefix from write() followed by this instance's hashCode, so each
        // instance gets its own key.
        String key = sb.toString();
        r8lambdaJSKPcDeB7hkODcrULNDirA_nZE attachState = this.shiftQuirk.PlaybackStateCompat;
        // An absent key completes with false; otherwise the stored entry's
        // AudioAttributesCompatParcelizer value is passed on.
        this.completer.AudioAttributesCompatParcelizer(!attachState.RemoteActionCompatParcelizer.containsKey(key) ? false : attachState.RemoteActionCompatParcelizer.get(key).AudioAttributesCompatParcelizer);
    }
}
