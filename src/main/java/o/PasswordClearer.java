package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes the text through StepRouter.route in the same way as PasswordSaver.
 */
public final class PasswordClearer implements Callback1 {
    private PasswordStore passwordStore;
    private AppSettingsViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        PasswordStore store = this.passwordStore;
        AppSettingsViewModel settingsViewModel = this.viewModel;
        String str = (String) value;
        // A null value fails this check before anything is routed.
        Intrinsics.checkNotNullParameter(str, "");
        StepRouter.route(str, store, settingsViewModel);
        return VoidResult.INSTANCE;
    }

    public PasswordClearer(PasswordStore store, AppSettingsViewModel settingsViewModel) {
        this.passwordStore = store;
        this.viewModel = settingsViewModel;
    }
}
