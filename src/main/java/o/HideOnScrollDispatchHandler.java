package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states, plus ForgetUsernameNewNumberScreenData from util, to
 * ForgetLoginDataOtpScreenDataUnused on every invoke.
 */
public final class HideOnScrollDispatchHandler implements DestinationContent {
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
        // This runs before show, so the screen receives the updated account state.
        accountState.update(ResultMapper2.resolve(ActionBarConfigurer.hideOnScrollText(AppScope.Strings.INSTANCE), composer, 0));
        // The lookup gets util only after its null check; a stored value of another type fails the
        // cast.
        ForgetLoginDataOtpScreenDataUnused.show(
            callback,
            accountState,
            passwordState,
            
            null,
            (ForgetLoginDataOtpScreenData) Util.create(util, ClassInfo.of(ForgetLoginDataOtpScreenData.class)),
            composer,
            0,
            8
        );
        return VoidResult.INSTANCE;
    }

    public HideOnScrollDispatchHandler(AppSettingsViewModel accountState, ScreenCallback callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
