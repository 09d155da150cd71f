/*
 * Asks for a code to be sent for the national code held in the OTP screen data. invoke launches a
 * SessionCore.SendCode coroutine in the session view model's scope on the IO dispatcher and
 * returns Unit right away.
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

public final class LoadAccountAction2 implements Function0 {
    private SessionCore sessionCore;
    private ForgetLoginDataOtpScreenData otpScreenData;

    public LoadAccountAction2(SessionCore sessionCore, ForgetLoginDataOtpScreenData otpScreenData) {
        this.sessionCore = sessionCore;
        this.otpScreenData = otpScreenData;
    }

    @Override
    public final Object invoke() {
        SessionCore sessionCore = this.sessionCore;
        String nationalCode = this.otpScreenData.getNationalCode();
        // This callback casts the Long it receives and discards it, so nothing here reacts when
        // the send finishes.
        NoopLongCallback callback = new NoopLongCallback();
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(callback, "");
        // The coroutine belongs to sessionCore's view model scope, so it is cancelled along with
        // that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) sessionCore),
                (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new SessionCore.SendCode(sessionCore, nationalCode, callback, null));
        return Unit.INSTANCE;
    }
}
