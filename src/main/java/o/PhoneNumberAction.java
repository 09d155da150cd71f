/*
 * Handles an entered code string. It takes the phone number from loginData, wraps the nav
 * controller in a ClearPasswordAction, and launches AuthSession2.Verify with the number, the input
 * and that callback. The coroutine runs on the IO dispatcher in the AuthSession2 view model's
 * scope and is cancelled when that view model is cleared. invoke returns Unit without waiting for
 * verification.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.navigation.NavHostController;

public final class PhoneNumberAction implements Function1 {

    @Override
    public final Object invoke(Object paramInputText) {
        AuthSession2 authSession2 = this.authSession;
        LoginOtpScreenData loginData = this.loginData;
        NavHostController passwordState = this.passwordState;
        String inputText = (String) paramInputText;
        // A null input throws here, before the phone number is read or anything is launched.
        Intrinsics.checkNotNullParameter(inputText, "");
        String phoneNumber = loginData.getPhoneNumber();
        // A missing phone number becomes an empty string, so the later non-null check passes and
        // Verify still starts.
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        Intrinsics.checkNotNullParameter(inputText, "");
        ClearPasswordAction clearPasswordAction = new ClearPasswordAction(passwordState);
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(inputText, "");
        Intrinsics.checkNotNullParameter(clearPasswordAction, "");
        BuildersKt.launch(
                ViewModelKt.getViewModelScope((ViewModel) authSession2),
                (CoroutineContext) Dispatchers.getIO(),CoroutineStart.DEFAULT,
                (Function2) new AuthSession2.Verify(
                        authSession2, phoneNumber, inputText,
                        clearPasswordAction, null));
        return Unit.INSTANCE;
    }
    private LoginOtpScreenData loginData;

    private AuthSession2 authSession;
    private NavHostController passwordState;

    public PhoneNumberAction(AuthSession2 authSession, LoginOtpScreenData loginData, NavHostController passwordState) {
        this.authSession = authSession;
        this.loginData = loginData;
        this.passwordState = passwordState;
    }
    }
