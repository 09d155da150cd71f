package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states, plus screen data looked up from util, to ForgetLoginNewNumberScreenKt on every
 * invoke.
 */
public final class HideOnScrollContextHandler implements DestinationContent {
    private AppSettingsViewModel accountState;
    private ScreenCallback callback;
    private NavHostController password;

    /**
     * The casts let null through but throw ClassCastException on a wrong type, hence the null
     * checks below.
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
        // This runs before show, so the screen sees the updated account state.
        accountState.update(ResultMapper2.resolve(ActionBarConfigurer.hideOnScrollText(AppScope.Strings.INSTANCE), composer, 0));
        // The lookup receives util only after its null check; a stored value of another type fails
        // the cast.
        LoginScreenKt5.NewNumberScreen(
            callback,
            accountState,
            passwordState,
            
            null,
            (ForgetLoginDataNewNumberScreenData) Util.create(util, ClassInfo.of(ForgetLoginDataNewNumberScreenData.class)),
            composer,
            0,
            8
        );
        return VoidResult.INSTANCE;
    }

    public HideOnScrollContextHandler(AppSettingsViewModel accountState, ScreenCallback callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
