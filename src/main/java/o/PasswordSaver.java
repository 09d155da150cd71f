package o;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the text, with the store and view model, to StepRouter.route.
 */
public final class PasswordSaver implements Callback1 {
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

    public PasswordSaver(PasswordStore store, AppSettingsViewModel settingsViewModel) {
        this.passwordStore = store;
        this.viewModel = settingsViewModel;
    }
}
