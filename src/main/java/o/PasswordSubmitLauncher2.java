package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written by part signup2: PasswordScreenKt6.SetPasswordContent's restart lambda (the referrer code
 * field and button): reruns it with the captured arguments and the caller's flags, bit 0 forced.
 */
public final class PasswordSubmitLauncher2 implements Function2 {
    private boolean showNext;
    private Function1 onSubmit;
    private AppSettingsViewModel appBarState;
    private int changed;

    public PasswordSubmitLauncher2(boolean showNext, Function1 onSubmit, AppSettingsViewModel appBarState, int changed) {
        this.showNext = showNext;
        this.onSubmit = onSubmit;
        this.appBarState = appBarState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PasswordScreenKt6.SetPasswordContent(showNext, onSubmit, appBarState, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
