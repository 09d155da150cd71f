package o;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class PasswordSetupLambda implements ajK {
    private AccountState accountState;
    private NavHostController passwordState;
    private aju onDismiss;

    @Override
    public final Object AudioAttributesCompatParcelizer(Object obj, Object obj2, Object obj3, Object obj4) {
        AccountState state = accountState;
        NavHostController password = passwordState;
        aju function1 = onDismiss;
        onSetFailedResult scope = (onSetFailedResult) obj;
        UIUtil entry = (UIUtil) obj2;
        Composer composer = (Composer) obj3;
        Integer changed = (Integer) obj4;
        akl.RemoteActionCompatParcelizer(scope, "");
        akl.RemoteActionCompatParcelizer(entry, "");
        state.setTitle(StringResourcesKt.stringResource(ExtraStringResources.getScreenTitle(AppRes.Strings.INSTANCE), composer, 0));
        // Changed flags are 0, and defaults value 8 (bit 3) marks the fourth argument, the null,
        // to take its default.
        CardRowKt.Content(password, function1, state, null, composer, 0, 8);
        return agX.INSTANCE;
    }

    public PasswordSetupLambda(AccountState state, NavHostController password, aju function1) {
        this.accountState = state;
        this.passwordState = password;
        this.onDismiss = function1;
    }
}
