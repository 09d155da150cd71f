/*
 * Compose content lambda for a ColumnScope. When the composer decides the body must run, it draws
 * CheckIdScreen.SignInForm with the captured login manager, view model, submit and action
 * callbacks and the loading and expanded flags; otherwise it skips the group. The scope argument
 * is never read, and the authenticator reaches the form only as a yes-or-no value.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import dev.icerock.moko.biometry.BiometryAuthenticator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login dialog card's content (SignInBodyAction hands it to the Card): the sign-in form,
 * CheckIdScreen.SignInForm, with the biometric button on the password field when the device has an
 * authenticator.
 */
public final class SignInFormContent implements Function3 {
    private final LoginManager loginManager;
    private final AppSettingsViewModel viewModel;
    private final Function2 onSubmit;
    private final Function0 onAction;
    private final boolean loading;
    private final boolean expanded;
    /**
     * Only compared against null; the authenticator object itself is never handed to the form.
     */
    private final BiometryAuthenticator authenticator;

    public SignInFormContent(LoginManager loginManager, AppSettingsViewModel viewModel, Function2 onSubmit, Function0 onAction,
            boolean loading, boolean expanded, BiometryAuthenticator authenticator) {
        this.loginManager = loginManager;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.onAction = onAction;
        this.loading = loading;
        this.expanded = expanded;
        this.authenticator = authenticator;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The first argument is false only when bit 0 is clear and bit 4 is set. For example,
        // changed 16 gives 16 and leaves skipping to the composer, while 0 or 17 make it true and
        // force the body to run.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // SignInForm gets 0 as its own flags, so it compares its arguments itself instead of
            // relying on flags from here.
            CheckIdScreen.SignInForm(loginManager, viewModel, onSubmit, onAction, loading, expanded, authenticator != null, composer, 0);
        } else {
            // Skipping leaves the form drawn by the last run in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
