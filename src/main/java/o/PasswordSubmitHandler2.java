package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordSubmitHandler2 implements Function1 {
    private NewPassword newPassword;
    private AppSettingsViewModel appSettingsViewModel;

    public PasswordSubmitHandler2(NewPassword newPassword, AppSettingsViewModel appSettingsViewModel) {
        this.newPassword = newPassword;
        this.appSettingsViewModel = appSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NewPassword newPassword = this.newPassword;
        AppSettingsViewModel appSettingsViewModel = this.appSettingsViewModel;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        StepRouter.route(str, newPassword, appSettingsViewModel);
        return Unit.INSTANCE;
    }
}
