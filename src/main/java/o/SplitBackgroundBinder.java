package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the split-background entry into the account state, then shows the card screen with
 * NationalCardScreenData taken from viewUtil.
 */
public final class SplitBackgroundBinder implements ActionListener {
    private AppSettingsViewModel accountState;
    private Function1 function;
    private PasswordSetter passwordSetter;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        Function1 function = this.function;
        PasswordSetter password = passwordSetter;
        ResultData resultData = (ResultData) o;
        UIUtil viewUtil = (UIUtil) o2;
        ScreenContext screenContext = (ScreenContext) o3;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setSplitBackground(AppScope.Entries.INSTANCE), screenContext, 0));
        // CardScreens.show takes the function first and the setter third, unlike the password
        // screens.
        CardScreens.show(function, dn, password, null, (NationalCardScreenData) Util.create(viewUtil, ClassInfo.write(NationalCardScreenData.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    /**
     * The constructor order is (state, function, setter); most sibling binders take the setter
     * second.
     */
    public SplitBackgroundBinder(AppSettingsViewModel dn, Function1 function, PasswordSetter password) {
        this.accountState = dn;
        this.function = function;
        this.passwordSetter = password;
    }
}
