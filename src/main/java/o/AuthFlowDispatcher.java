/*
 * Receives the scanned card bytes and starts the upload that matches the screen's current process
 * type. Each branch builds a result handler from the shared navigation host and account state (the
 * two recovery flows also get the screen data). It then launches the matching UploadSession
 * coroutine (ForgetPassword, CardBack, SignUp or ForgetLoginData) on the IO dispatcher with that
 * handler. invoke returns as soon as the coroutine is launched, so the upload finishes after it
 * returns. A process type matching none of the three strings launches nothing and still returns
 * Unit.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModel;

public final class AuthFlowDispatcher implements Function1 {
    /**
     * supplies the process type and the card-back flag that pick the branch, and is handed on to
     * the two recovery handlers
     */
    private NationalCardScreenData screenData;
    private UploadSession uploadSession;
    /**
     * the navigation host and account state are only passed on to the handlers and are never used
     * here directly
     */
    private NavHostController navigationHost;
    private AppSettingsViewModel accountState;

    public AuthFlowDispatcher(NationalCardScreenData nationalCardScreenData, UploadSession uploadSession, NavHostController navigationHost, AppSettingsViewModel accountState) {
        this.screenData = nationalCardScreenData;
        this.uploadSession = uploadSession;
        this.navigationHost = navigationHost;
        this.accountState = accountState;
    }

    /**
     * the argument must be a non-null byte array: another type fails the cast and null fails the
     * check before any branch runs
     */
    @Override
    public final Object invoke(Object obj) {
        AuthFlowDispatcher authFlowDispatcher = this;
        byte[] data = (byte[]) obj;
        Intrinsics.checkNotNullParameter(data, "");
        if (Intrinsics.areEqual((Object) authFlowDispatcher.screenData.getCurrentProcessType(), (Object) "FORGET_PASSWORD")) {
            ForgetPasswordHandler forgetPasswordHandler = new ForgetPasswordHandler(authFlowDispatcher.navigationHost, authFlowDispatcher.screenData, authFlowDispatcher.accountState);
            Intrinsics.checkNotNullParameter(data, "");
            Intrinsics.checkNotNullParameter(forgetPasswordHandler, "");
            // the launch runs in the upload session's view-model scope, so the upload is cancelled
            // when that view model is cleared
            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) authFlowDispatcher.uploadSession), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new UploadSession.ForgetPassword(authFlowDispatcher.uploadSession, data, forgetPasswordHandler, null));
        } else if (Intrinsics.areEqual((Object) authFlowDispatcher.screenData.getCurrentProcessType(), (Object) "SIGN_UP")) {
            // sign-up splits on the card side: back scans go through CardBack and front scans
            // through SignUp, each with a handler that needs no screen data
            if (authFlowDispatcher.screenData.isCardBackScan()) {
                CardBackSignUpHandler cardBackSignUpHandler = new CardBackSignUpHandler(authFlowDispatcher.navigationHost, authFlowDispatcher.accountState);
                Intrinsics.checkNotNullParameter(data, "");
                Intrinsics.checkNotNullParameter(cardBackSignUpHandler, "");
                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) authFlowDispatcher.uploadSession), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new UploadSession.CardBack(authFlowDispatcher.uploadSession, data, cardBackSignUpHandler, null));
            } else {
                SignUpHandler signUpHandler = new SignUpHandler(authFlowDispatcher.navigationHost, authFlowDispatcher.accountState);
                Intrinsics.checkNotNullParameter(data, "");
                Intrinsics.checkNotNullParameter(signUpHandler, "");
                BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) authFlowDispatcher.uploadSession), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new UploadSession.SignUp(authFlowDispatcher.uploadSession, data, signUpHandler, null));
            }
        } else if (Intrinsics.areEqual((Object) authFlowDispatcher.screenData.getCurrentProcessType(), (Object) "FORGET_LOGIN_DATA")) {
            ForgetLoginDataHandler forgetLoginDataHandler = new ForgetLoginDataHandler(authFlowDispatcher.navigationHost, authFlowDispatcher.screenData, authFlowDispatcher.accountState);
            Intrinsics.checkNotNullParameter(data, "");
            Intrinsics.checkNotNullParameter(forgetLoginDataHandler, "");
            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) authFlowDispatcher.uploadSession), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new UploadSession.ForgetLoginData(authFlowDispatcher.uploadSession, data, forgetLoginDataHandler, null));
        }
        return Unit.INSTANCE;
    }
}
