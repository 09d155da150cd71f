package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the custom-view entry into the account state, then shows the permission screen with
 * PublicServiceVideoScreenData from viewUtil.
 */
public final class CustomViewBinder implements ActionListener {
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
        dn.read(ResponseFactory.resolve(ActionBarConfigurer.setCustomView(AppScope.Entries.INSTANCE), screenContext, 0));
        // The cast throws ClassCastException if viewUtil yields any other type; null passes
        // through.
        PermissionScreensKt.PermissionScreen(password, function, dn, null, (PublicServiceVideoScreenData) Util.create(viewUtil, ClassInfo.write(PublicServiceVideoScreenData.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public CustomViewBinder(AppSettingsViewModel dn, PasswordSetter password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
