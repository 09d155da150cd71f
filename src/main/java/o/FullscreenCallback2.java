package o;
import androidx.compose.runtime.MutableState;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * The root composable's destination listener (PasswordListCoroutine adds it to the app's
 * NavHostController): each change of screen goes to PasswordListCoroutine.onDestinationChanged,
 * with the three values captured when this object was built.
 */
public final class FullscreenCallback2 implements NavController.OnDestinationChangedListener {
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
    public final void onDestinationChanged(NavController fullscreen,
                                            NavDestination viewState,
                                            Bundle bundle) {
        PasswordListCoroutine.onDestinationChanged(accountState,
                flagA, flagB, fullscreen);
    }
}
