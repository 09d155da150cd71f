/*
 * Callback that takes a non-null String and passes it, together with the NavHostController and
 * AppSettingsViewModel fixed at construction, to StepRouter.route. PhoneNumberHandler gives one to
 * SendCode as its result callback.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordWriter implements Function1 {
    private NavHostController passwordSetter;
    private AppSettingsViewModel appSettings;

    @Override
    public final Object invoke(Object o1) {
        NavHostController password = passwordSetter;
        AppSettingsViewModel appSettings1 = appSettings;
        String s = (String) o1;
        Intrinsics.checkNotNullParameter(s, "");
        StepRouter.route(s, password, appSettings1);
        return Unit.INSTANCE;
    }

    public PasswordWriter(NavHostController password, AppSettingsViewModel appSettings1) {
        passwordSetter = password;
        appSettings = appSettings1;
    }
}
