package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the split-background entry into the account state, then shows the person form screen.
 * No data is read from viewUtil.
 */
public final class SplitBackgroundDispatcher implements ActionListener {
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
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setSplitBackground(AppScope.Entries.INSTANCE), screenContext, 0));
        // Reads the field directly instead of the local copy. Both hold the same setter, since
        // invoke assigns neither.
        PersonFormScreens.write(passwordSetter, function, dn, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public SplitBackgroundDispatcher(AppSettingsViewModel dn, PasswordSetter password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
