package o;
import androidx.compose.runtime.MutableState;

import android.os.Bundle;

/**
 * Forwards each fullscreen callback to FullscreenHelper, passing the three values captured when
 * this object was built.
 */
public final class FullscreenCallback2 implements isActivityFullscreen.read {
    private AppSettingsViewModel accountState;
    private MutableState flagA;
    private MutableState flagB;

    public FullscreenCallback2(AppSettingsViewModel accountState,
                                    MutableState flagA,
                                    MutableState flagB) {
        this.accountState = accountState;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * The view state and bundle are ignored, and only the fullscreen argument is passed on.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(isActivityFullscreen fullscreen,
                                            getOtp viewState,
                                            Bundle bundle) {
        FullscreenHelper.handleFullscreen(accountState,
                flagA, flagB, fullscreen);
    }
}
