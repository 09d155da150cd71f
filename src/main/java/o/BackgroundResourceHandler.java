package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

/**
 * Hands its states, plus a DialogPayload from util, to DialogScreenKt on every invoke.
 */
public final class BackgroundResourceHandler implements DestinationContent {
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
        // Its text comes from ResourceLabel and is written before show, so the dialog sees it.
        accountState.update(ResultMapper2.resolve(ResourceLabel.backgroundResourceText(AppScope.Strings.INSTANCE), composer, 0));
        // The password state comes first here. A DialogPayload lookup that yields another type
        // fails the cast.
        DialogScreenKt.show(
            passwordState,
            callback,
            accountState,
            
            null,
            (DialogPayload) Util.create(util, ClassInfo.of(DialogPayload.class)),
            composer,
            0,
            8
        );
        return VoidResult.INSTANCE;
    }

    public BackgroundResourceHandler(AppSettingsViewModel accountState, NavHostController passwordState, ScreenCallback callback) {
        this.accountState = accountState;
        this.password = passwordState;
        this.callback = callback;
    }
}
