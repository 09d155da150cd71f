/*
 * Callback that takes a new password string and passes it to StepRouter.route, together with the
 * navigation host and settings view model captured at construction, then returns Unit.
 */
package o;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitAction5 implements Function1<String, Unit> {
    private NavHostController action5;
    private AppSettingsViewModel action4;

    @Override
    public final Unit invoke(String newPassword) {
        NavHostController host = this.action5;
        AppSettingsViewModel accountState = this.action4;
        // A null password throws here, before any routing happens.
        Intrinsics.checkNotNullParameter(newPassword, "");
        StepRouter.route(newPassword, host, accountState);
        return Unit.INSTANCE;
    }

    public PasswordSubmitAction5(NavHostController host, AppSettingsViewModel accountState) {
        this.action5 = host;
        this.action4 = accountState;
    }
}
