package o;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RequestRunner.VerifyCodeContent: calls it again with the same arguments and
 * the caller's flags, bit 0 set.
 */
public final class ContentRecompose implements Function2 {
    private final boolean loading;
    private final String phoneNumber;
    private final Function1<? super String, Unit> onCodeEntered;
    private final Function0<Unit> onResend;
    private final Function0<Unit> onSecondaryAction;
    private final Options options;
    private final AppSettingsViewModel accountState;
    private final int changed;

    public ContentRecompose(boolean loading, String phoneNumber, Function1<? super String, Unit> onCodeEntered, Function0<Unit> onResend,
            Function0<Unit> onSecondaryAction, Options options, AppSettingsViewModel accountState, int changed) {
        this.loading = loading;
        this.phoneNumber = phoneNumber;
        this.onCodeEntered = onCodeEntered;
        this.onResend = onResend;
        this.onSecondaryAction = onSecondaryAction;
        this.options = options;
        this.accountState = accountState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        RequestRunner.VerifyCodeContent(loading, phoneNumber, onCodeEntered, onResend, onSecondaryAction, options, accountState,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
