package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Like the other binders, but the entry comes from CommonStrings rather than ActionBarConfigurer.
 * The account screen receives an EmptyPayload read from viewUtil.
 */
public final class BackgroundResourceBinder implements ActionListener {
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
        dn.read(ResponseFactory.resolve(CommonStrings.setBackgroundResource(AppScope.Entries.INSTANCE), screenContext, 0));
        // Uses the field directly; it holds the same setter as the local copy above.
        AccountScreenKt.show(passwordSetter, function, dn, null, (EmptyPayload) Util.create(viewUtil, ClassInfo.write(EmptyPayload.class)), screenContext, 0, 8);
        return Unit.INSTANCE;
    }

    public BackgroundResourceBinder(AppSettingsViewModel dn, PasswordSetter password, Function1 function) {
        this.accountState = dn;
        this.passwordSetter = password;
        this.function = function;
    }
}
