package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen callback that resolves the menu action-bar entry into the account state, then shows the
 * password screen with MenuData taken from viewUtil.
 */
public final class MenuBinder implements ActionListener {
    private AppSettingsViewModel accountState;
    private PasswordSetter passwordSetter;
    private Function1 function;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object obj) {
        AppSettingsViewModel dn = accountState;
        PasswordSetter password = passwordSetter;
        Function1 function = this.function;
        // These casts throw ClassCastException if the caller passes other types.
        ResultData resultData = (ResultData) o;
        UIUtil viewUtil = (UIUtil) o2;
        ScreenContext screenContext = (ScreenContext) o3;
        Integer num = (Integer) obj;
        Intrinsics.checkNotNullParameter(resultData, "");
        Intrinsics.checkNotNullParameter(viewUtil, "");
        // dn is updated here before it is passed to the screen call below.
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setMenu(AppScope.Entries.INSTANCE), screenContext, 0));
        PasswordScreenKt3.read(password, function, dn, null, (MenuData) Util.create(viewUtil, ClassInfo.write(MenuData.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public MenuBinder(AppSettingsViewModel dn, PasswordSetter password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
