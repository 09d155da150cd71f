/*
 * Keeps one SignUpScreenKt.SignUpScreenBody call: its loading flag, NavHostController, view model,
 * Kyc, progress value, tutorial data and flags. When Compose invokes it with a composer, it
 * repeats the call with those values.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/** Restart of SignUpScreenKt.SignUpScreenBody with the captured arguments (named there; not in the first commit). */
public final class SignUpUpdate2 implements Function2 {
    private final boolean isLoading;
    private final NavHostController navigator;
    private final AppSettingsViewModel viewModel;
    private final Kyc kyc;
    /**
     * Passed through unchanged; nothing here checks its range.
     */
    private final float progress;
    private final KycTutorialScreenData data;
    private final int changed;

    public SignUpUpdate2(boolean isLoading, NavHostController navigator, AppSettingsViewModel viewModel, Kyc kyc, float progress, KycTutorialScreenData data, int changed) {
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kyc = kyc;
        this.progress = progress;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // This call has no default mask, so only the flags are adjusted: a stored 2 goes in as 3
        // before updateChangedFlags.
        SignUpScreenKt.SignUpScreenBody(isLoading, navigator, viewModel, kyc, progress, data, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
