package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states to ScreenLayoutKt on every invoke, with the password state passed first.
 */
public final class VisibilityDispatchHandler implements DestinationContent {
    private AppSettingsViewModel accountState;
    private NavHostController password;
    private ScreenCallback callback;

    /**
     * The casts let null through but throw ClassCastException on a wrong type; the composer and
     * number arguments are never null-checked.
     */
    @Override
    public final Object invoke(Object resultObject, Object utilObject, Object composerObject, Object numberObject) {
        AppSettingsViewModel accountState = this.accountState;
        NavHostController passwordState = this.password;
        ScreenCallback callback = this.callback;
        OperationResult operationResult = (OperationResult) resultObject;
        UIUtil util = (UIUtil) utilObject;
        Composer composer = (Composer) composerObject;
        Integer number = (Integer) numberObject;
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // This runs before show, so ScreenLayoutKt receives account state already holding the
        // resolved text.
        accountState.update(ResultMapper2.resolve(ActionBarConfigurer.visibilityText(AppScope.Strings.INSTANCE), composer, 0));
        ScreenLayoutKt.show(
            passwordState,
            callback,
            accountState,
            
            null,
            composer,
            0,
            8
        );
        return VoidResult.INSTANCE;
    }

    public VisibilityDispatchHandler(AppSettingsViewModel accountState, NavHostController passwordState, ScreenCallback callback) {
        this.accountState = accountState;
        this.password = passwordState;
        this.callback = callback;
    }
}
