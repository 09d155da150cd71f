package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the visibility entry into the account state, then calls AuthScreenKt.read with
 * SignInParams taken from viewUtil.
 */
public final class VisibilityBinder implements ActionListener {
    private AppSettingsViewModel accountState;
    private PasswordSetter passwordSetter;
    private Function1 function;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        PasswordSetter password = passwordSetter;
        Function1 function = this.function;
        ResultData resultData = (ResultData) o;
        UIUtil viewUtil = (UIUtil) o2;
        ScreenContext screenContext = (ScreenContext) o3;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setVisibility(AppScope.Entries.INSTANCE), screenContext, 0));
        // The argument order is setter, function, state. A value that is not a SignInParams throws
        // ClassCastException.
        AuthScreenKt.AuthScreen(password, function, dn, null, (SignInParams) Util.create(viewUtil, ClassInfo.write(SignInParams.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public VisibilityBinder(AppSettingsViewModel dn, PasswordSetter password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
