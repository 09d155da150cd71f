package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Like MenuBinder, but the password screen gets no screen data from viewUtil.
 */
public final class MenuDispatcher implements ActionListener {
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
        // dn is updated before it is passed to the screen call.
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setMenu(AppScope.Entries.INSTANCE), screenContext, 0));
        PasswordScreensKt.show(password, function, dn, null, screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public MenuDispatcher(AppSettingsViewModel dn, PasswordSetter password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
