package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states to MutableStatus on every invoke, with the callback passed first and no
 * looked-up data.
 */
public final class StackedBackgroundWriteHandler implements DestinationContent {
    private AppSettingsViewModel accountState;
    private ScreenCallback callback;
    private NavHostController password;

    /**
     * The casts let null through but throw ClassCastException on a wrong type; only the first two
     * arguments are null-checked.
     */
    @Override
    public final Object invoke(Object resultObject, Object utilObject, Object composerObject, Object numberObject) {
        AppSettingsViewModel accountState = this.accountState;
        ScreenCallback callback = this.callback;
        NavHostController passwordState = this.password;
        OperationResult operationResult = (OperationResult) resultObject;
        UIUtil util = (UIUtil) utilObject;
        Composer composer = (Composer) composerObject;
        Integer number = (Integer) numberObject;
        Intrinsics.checkNotNull(operationResult, "");
        Intrinsics.checkNotNull(util, "");
        // This runs before show, so MutableStatus receives account state already holding the
        // resolved text.
        accountState.update(ResultMapper2.resolve(ActionBarConfigurer.stackedBackgroundText(AppScope.Strings.INSTANCE), composer, 0));
        MutableStatus.show(
            callback,
            accountState,
            passwordState,
            
            null,
            composer,
            0,
            8
        );
        return VoidResult.INSTANCE;
    }

    public StackedBackgroundWriteHandler(AppSettingsViewModel accountState, ScreenCallback callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
