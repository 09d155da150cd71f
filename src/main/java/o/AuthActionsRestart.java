package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AuthScreenKt.AuthActions with the arguments of its last call (its restart scope). */
public final class AuthActionsRestart implements Function2<Composer, Integer, Unit> {
    private final Function0<Unit> onActionClick;
    private final Function0<Unit> onFingerprintClick;
    private final AppSettingsViewModel accountState;
    private final int changed;

    public AuthActionsRestart(Function0<Unit> onActionClick, Function0<Unit> onFingerprintClick, AppSettingsViewModel accountState, int changed) {
        this.onActionClick = onActionClick;
        this.onFingerprintClick = onFingerprintClick;
        this.accountState = accountState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AuthScreenKt.AuthActions(onActionClick, onFingerprintClick, accountState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
