package o;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The web page's speech effect ends (SessionStateInitializer's result): the login manager's recognizer stops
 * listening.
 */
public final class LoginStateTracker implements DisposableEffectResult {
    private final LoginManager loginManager;

    public LoginStateTracker(LoginManager loginManager) {
        this.loginManager = loginManager;
    }

    @Override
    public void dispose() {
        loginManager.speechController.recognizer.stopListening();
    }
}
