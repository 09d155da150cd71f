/*
 * Sends a received string, with its navigation controller and settings view model, to
 * StepRouter.route. CaptureLaunchAction creates one per save and hands it to AuthModel.saveJob.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSaver implements Function1 {
    private NavHostController passwordStore;
    private AppSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        NavHostController store = this.passwordStore;
        AppSettingsViewModel settingsViewModel = this.viewModel;
        // The argument must be a non-null String; any other type fails the cast.
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "");
        StepRouter.route(str, store, settingsViewModel);
        return Unit.INSTANCE;
    }

    public PasswordSaver(NavHostController store, AppSettingsViewModel settingsViewModel) {
        this.passwordStore = store;
        this.viewModel = settingsViewModel;
    }
}
