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
    private AppSettingsViewModel accountState;
    private ScreenController passwordRequest;
    private Function1 callback;

    @Override
    public final Object invoke(Object result, Object util, Object params, Object index) {
        AppSettingsViewModel final$accountState = this.accountState;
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

        // The route looked up for DeepLinkScreenData must resolve to a DeepLinkScreenData, or the cast throws.
        RequestRunner.VerifyCodeScreen(
                final$passwordRequest,
                final$callback,
                final$accountState,
                null,
                (DeepLinkScreenData) Util.create(uiUtil, ClassInfo.of(DeepLinkScreenData.class)),
                composer,
                0,
                8
        );

        return Unit.INSTANCE;
    }

    public RequestDispatcher2(AppSettingsViewModel accountState, ScreenController passwordRequest, Function1 callback) {
        this.accountState = accountState;
        this.passwordRequest = passwordRequest;
        this.callback = callback;
    }
}
