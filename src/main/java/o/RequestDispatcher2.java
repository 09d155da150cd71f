package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Reads the ActionListener arguments as ContentScope, UIUtil, UiComposer and Integer, so other
 * types throw ClassCastException. It sets the primary title, then renders the screen.
 */
public final class RequestDispatcher2 implements ActionListener {
    private AccountState accountState;
    private ScreenController passwordRequest;
    private Function1 callback;

    @Override
    public final Object invoke(Object result, Object util, Object params, Object index) {
        AccountState final$accountState = this.accountState;
        ScreenController final$passwordRequest = this.passwordRequest;
        Function1 final$callback = this.callback;
        ContentScope scope = (ContentScope) result;
        UIUtil uiUtil = (UIUtil) util;
        Composer composer = (Composer) params;
        Integer integer = (Integer) index;

        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(uiUtil, "");

        // The title is set before RequestRunner.render runs, so render sees the updated state.
        final$accountState.updateTitle(ResponseFactory.loadString(
                ActionBarConfigurer.getPrimaryTitle(AppScope.Strings.INSTANCE),
                composer,
                0
        ));

        // The route looked up for ConfigSource must resolve to a ConfigSource, or the cast throws.
        RequestRunner.render(
                final$passwordRequest,
                final$callback,
                final$accountState,
                null,
                (ConfigSource) Util.getRoute(uiUtil, ClassInfo.of(ConfigSource.class)),
                composer,
                0,
                8
        );

        return Unit.INSTANCE;
    }

    public RequestDispatcher2(AccountState accountState, ScreenController passwordRequest, Function1 callback) {
        this.accountState = accountState;
        this.passwordRequest = passwordRequest;
        this.callback = callback;
    }
}
