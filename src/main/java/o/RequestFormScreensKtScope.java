package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Written by part signup2: SetNewPasswordScreenKt.SetNewPasswordForm's restart lambda (bit 0 forced). */
public final class RequestFormScreensKtScope implements Function2 {
    private Function2 onSubmit;
    private AppSettingsViewModel settings;
    private boolean keyboardShown;
    private boolean loading;
    private int changed;

    public RequestFormScreensKtScope(Function2 onSubmit, AppSettingsViewModel settings, boolean keyboardShown,
            boolean loading, int changed) {
        this.onSubmit = onSubmit;
        this.settings = settings;
        this.keyboardShown = keyboardShown;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SetNewPasswordScreenKt.SetNewPasswordForm(onSubmit, settings, keyboardShown, loading, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
