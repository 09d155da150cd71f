package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states, plus a Person looked up from util, to PersonScreenKt on every invoke.
 */
public final class StackedBackgroundReadHandler implements DestinationContent {
    private AppSettingsViewModel accountState;
    private ScreenCallback callback;
    private NavHostController password;

    /**
     * The casts let null through but throw ClassCastException on a wrong type, so the first two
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
        // This runs before show, so PersonScreenKt sees the updated account state.
        accountState.update(ResultMapper2.resolve(ActionBarConfigurer.stackedBackgroundText(AppScope.Strings.INSTANCE), composer, 0));
        // The Person lookup runs after util's null check; a stored value of another type fails the
        // cast.
        PersonScreenKt.show(
            callback,
            accountState,
            passwordState,
            
            null,
            (ForgetUsernameOtpScreenData) Util.create(util, ClassInfo.of(ForgetUsernameOtpScreenData.class)),
            composer,
            0,
            8
        );
        return VoidResult.INSTANCE;
    }

    public StackedBackgroundReadHandler(AppSettingsViewModel accountState, ScreenCallback callback, NavHostController passwordState) {
        this.accountState = accountState;
        this.callback = callback;
        this.password = passwordState;
    }
}
