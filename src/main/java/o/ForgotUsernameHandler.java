package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotUsernameHandler implements Function1 {
    private AppSettingsViewModel accountState;
    private Password password;
    private String username;

    public ForgotUsernameHandler(AppSettingsViewModel accountState, Password password, String str) {
        this.accountState = accountState;
        this.password = password;
        this.username = str;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSettingsViewModel accountState = this.accountState;
        Password password = this.password;
        String str = this.username;
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "");
        LoginDataPolicy loginDataPolicy = LoginDataPolicy.FORGET_USERNAME;
        Intrinsics.checkNotNullParameter(loginDataPolicy, "");
        accountState.loginDataPolicy = loginDataPolicy;
        // The destination receives the entered value together with the stored username.
        NavigationHelper.navigate(password, new UsernameDestination(str2, str), null, null, 6);
        return Unit.INSTANCE;
    }
}
