/*
 * Wraps a period that a source creates later, so callers can hold and prepare the wrapper before
 * the real period exists. IconCompatParcelizer(id) asks the source in write for the period, at the
 * construction position or at the override if one is set, and prepares it at once if a callback is
 * already stored. read(callback, positionUs) stores the callback and prepares any existing period;
 * both paths pass this wrapper as the period. The other calls forward to the wrapped period, some
 * through EmuiUtil.AudioAttributesCompatParcelizer and some behind a null check.
 */
package o;

public final class objectFromJson implements AccountStartAssistLoginRequest, AccountStartAssistLoginRequest.IconCompatParcelizer {
    /**
     * Callback stored by read(callback, positionUs). It is null until that call, and once it is
     * set, IconCompatParcelizer(id) prepares the new period immediately.
     */
    private AccountStartAssistLoginRequest.IconCompatParcelizer MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Period returned by the source. It stays null until IconCompatParcelizer(id) runs, which is
     * why read(), RemoteActionCompatParcelizer(info) and write() check it for null.
     */
    public AccountStartAssistLoginRequest RemoteActionCompatParcelizer;
    /**
     * Source that creates the period. It must be set before IconCompatParcelizer(id) is called,
     * because that method uses it without a null check.
     */
    public setAccountAuthParams write;
    /**
     * Passed unchanged to the source when the period is created.
     */
    private final getAccessToken AudioAttributesImplApi26Parcelizer;
    public final setAccountAuthParams.read AudioAttributesCompatParcelizer;
    private objectFromJson.read AudioAttributesImplBaseParcelizer;
    /**
     * Position given at construction. It is the start position whenever no override is set, and
     * the selection method compares the caller's position against it.
     */
    final long read;

    public interface read {
    }

    @Override
    public final void AudioAttributesCompatParcelizer(CommonConstantIdTokenSupportAlg source) {
        AccountStartAssistLoginRequest.IconCompatParcelizer callback = this.MediaBrowserCompatCustomActionResultReceiver;
        EmuiUtil.AudioAttributesCompatParcelizer(callback).AudioAttributesCompatParcelizer(this);
    }

    @Override
    public final void read(AccountStartAssistLoginRequest period) {
        AccountStartAssistLoginRequest.IconCompatParcelizer callback = this.MediaBrowserCompatCustomActionResultReceiver;
        EmuiUtil.AudioAttributesCompatParcelizer(callback).read(this);
    }

    // Position override; -9223372036854775807L means it is not set.
    long IconCompatParcelizer = -9223372036854775807L;

    /**
     * The override starts unset, so until it is changed every start position is positionUs.
     */
    public objectFromJson(setAccountAuthParams.read id, getAccessToken allocator, long positionUs) {
        this.AudioAttributesCompatParcelizer = id;
        this.AudioAttributesImplApi26Parcelizer = allocator;
        this.read = positionUs;
    }

    /**
     * The source receives the id passed here, not the one stored at construction.
     */
    public final void IconCompatParcelizer(setAccountAuthParams.read id) {
        long positionUs = this.read;
        long overrideUs = this.IconCompatParcelizer;
        // With a construction position of 0 and an override of 3000000, the period is requested at
        // 3000000; with the override unset, it is requested at 0.
        if (overrideUs != -9223372036854775807L) {
            positionUs = overrideUs;
        }
        setAccountAuthParams source = this.write;
        AccountStartAssistLoginRequest period = source.read(id, this.AudioAttributesImplApi26Parcelizer, positionUs);
        this.RemoteActionCompatParcelizer = period;
        // If a callback was stored earlier, the new period is prepared now. Otherwise preparation
        // waits for read(callback, positionUs).
        if (this.MediaBrowserCompatCustomActionResultReceiver != null) {
            period.read(this, positionUs);
        }
    }

    @Override
    public final void read(AccountStartAssistLoginRequest.IconCompatParcelizer callback, long positionUs) {
        this.MediaBrowserCompatCustomActionResultReceiver = callback;
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        if (period != null) {
            // The positionUs argument is not used. The period starts at the construction position,
            // or at the override if one is set.
            long startUs = this.read;
            long overrideUs = this.IconCompatParcelizer;
            if (overrideUs != -9223372036854775807L) {
                startUs = overrideUs;
            }
            period.read(this, startUs);
        }
    }

    @Override
    public final void read() {
        // Once the period exists this delegates to it. Before that it calls the source's read()
        // instead, and does nothing if no source is set.
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        if (period != null) {
            period.read();
            return;
        }
        setAccountAuthParams source = this.write;
        if (source != null) {
            source.read();
        }
    }

    @Override
    public final CommonCodeErrorCode RemoteActionCompatParcelizer() {
        // This method and the following forwards make no null check of their own. What happens
        // before the period exists depends on EmuiUtil.AudioAttributesCompatParcelizer.
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        return EmuiUtil.AudioAttributesCompatParcelizer(period).RemoteActionCompatParcelizer();
    }

    @Override
    public final long RemoteActionCompatParcelizer(isEquals[] selections, boolean[] mayRetainStreamFlags, CommonConstantLocalPermission[] streams, boolean[] streamResetFlags, long positionUs) {
        long overrideUs = this.IconCompatParcelizer;
        // The override applies only when it is set and the caller passes exactly the construction
        // position. For example, with a construction position of 0 and an override of 5000, a call
        // with 0 uses 5000 and a call with 1000 uses 1000.
        long effectiveUs = (overrideUs == -9223372036854775807L || positionUs != this.read) ? positionUs : overrideUs;
        // The override is cleared on every call, so it affects at most one selection pass. Later
        // selections and any later IconCompatParcelizer(id) use the construction position.
        this.IconCompatParcelizer = -9223372036854775807L;
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        return EmuiUtil.AudioAttributesCompatParcelizer(period).RemoteActionCompatParcelizer(selections, mayRetainStreamFlags, streams, streamResetFlags, effectiveUs);
    }

    @Override
    public final void IconCompatParcelizer(long positionUs, boolean toKeyframe) {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        EmuiUtil.AudioAttributesCompatParcelizer(period).IconCompatParcelizer(positionUs, toKeyframe);
    }

    @Override
    public final long MediaBrowserCompatItemReceiver() {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        return EmuiUtil.AudioAttributesCompatParcelizer(period).MediaBrowserCompatItemReceiver();
    }

    @Override
    public final long AudioAttributesCompatParcelizer() {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        return EmuiUtil.AudioAttributesCompatParcelizer(period).AudioAttributesCompatParcelizer();
    }

    @Override
    public final long read(long positionUs) {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        return EmuiUtil.AudioAttributesCompatParcelizer(period).read(positionUs);
    }

    @Override
    public final long RemoteActionCompatParcelizer(long positionUs, StringUtils parameters) {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        return EmuiUtil.AudioAttributesCompatParcelizer(period).RemoteActionCompatParcelizer(positionUs, parameters);
    }

    @Override
    public final long IconCompatParcelizer() {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        return EmuiUtil.AudioAttributesCompatParcelizer(period).IconCompatParcelizer();
    }

    @Override
    public final void write(long positionUs) {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        EmuiUtil.AudioAttributesCompatParcelizer(period).write(positionUs);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(PowerUtilsPowerMode info) {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        // Returns false instead of forwarding while there is no period.
        return period != null && period.RemoteActionCompatParcelizer(info);
    }

    @Override
    public final boolean write() {
        AccountStartAssistLoginRequest period = this.RemoteActionCompatParcelizer;
        // Also returns false while there is no period.
        return period != null && period.write();
    }
}
