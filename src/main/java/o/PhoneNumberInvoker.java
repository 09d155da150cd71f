/*
 * Zero-argument action that starts sending a code to the phone number in the login OTP screen
 * data. It reads the number at call time and substitutes an empty string when it is null. It then
 * launches AuthSession2.SendCode as a coroutine in the session's view-model scope on the IO
 * dispatcher and returns Unit without waiting for it.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PhoneNumberInvoker implements Function0 {
    private AuthSession2 authSession;
    private LoginOtpScreenData data;

    public PhoneNumberInvoker(AuthSession2 authSession2, LoginOtpScreenData loginOtpScreenData) {
        this.authSession = authSession2;
        this.data = loginOtpScreenData;
    }

    @Override
    public final Object invoke() {
        AuthSession2 authSession2 = this.authSession;
        String phoneNumber = this.data.getPhoneNumber();
        // A missing number is still sent, as an empty string; the request is not skipped.
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        // The coroutine belongs to the view-model scope, so clearing that view model cancels it.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) authSession2), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new AuthSession2.SendCode(authSession2, phoneNumber, null));
        return Unit.INSTANCE;
    }
}
