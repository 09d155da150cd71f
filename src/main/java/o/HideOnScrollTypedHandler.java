package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states, plus the successful-operation screen data from util, to AuthFormKt on every
 * invoke.
 */
public final class HideOnScrollTypedHandler implements DestinationContent {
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
        // This runs before show, so AuthFormKt receives the updated account state.
        accountState.update(ResultMapper2.resolve(ActionBarConfigurer.hideOnScrollText(AppScope.Strings.INSTANCE), composer, 0));
        // The lookup runs only after util passes its null check; a stored value of another type
        // fails the cast.
        AuthFormKt.AuthForm(
            callback,
            accountState,
            passwordState,
            
            null,
            (ForgetLoginDataSuccessfulOperationScreenData) Util.create(util, ClassInfo.of(ForgetLoginDataSuccessfulOperationScreenData.class)),
            composer,
            0,
            8
        );
        return VoidResult.INSTANCE;
    }

    public HideOnScrollTypedHandler(AppSettingsViewModel accountState, ScreenCallback callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
