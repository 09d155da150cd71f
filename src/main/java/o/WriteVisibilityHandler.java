package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states to CheckIdScreen on every invoke; its text comes from StringResourceHolder, not
 * ActionBarConfigurer.
 */
public final class WriteVisibilityHandler implements DestinationContent {
    private AppSettingsViewModel accountState;
    private NavHostController password;
    private ScreenCallback callback;

    /**
     * The casts let null through but throw ClassCastException on a wrong type, so the first two
     * arguments are null-checked.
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
        // This runs before show, so CheckIdScreen receives the account state with the text already
        // set.
        accountState.update(ResultMapper2.resolve(StringResourceHolder.writeVisibilityText(AppScope.Strings.INSTANCE), composer, 0));
        CheckIdScreen.show(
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

    public WriteVisibilityHandler(AppSettingsViewModel accountState, NavHostController passwordState, ScreenCallback callback) {
        this.accountState = accountState;
        this.password = passwordState;
        this.callback = callback;
    }
}
