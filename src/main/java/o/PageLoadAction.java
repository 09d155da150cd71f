/*
 * Submit callback for the code screen. Given the typed code, it starts a coroutine on the
 * StatusFlowHolder's view-model scope with the IO dispatcher. That coroutine runs
 * StatusFlowHolderRead with three values: the national code from the screen data, the code parsed
 * to a long, and a SessionRefreshTask to navigate with. PageScreen remembers one instance per view
 * model, screen data and nav controller.
 */
package o;
import androidx.navigation.NavHostController;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PageLoadAction implements Function1 {
    private StatusFlowHolder statusFlowHolder;
    private ForgetPasswordNewNumberScreenData screenData;
    private NavHostController newPasswordState;

    @Override
    public final Object invoke(Object obj) {
        StatusFlowHolder statusFlowHolder = this.statusFlowHolder;
        ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData = this.screenData;
        NavHostController newPasswordState = this.newPasswordState;
        String otpCode = (String) obj;
        Intrinsics.checkNotNullParameter(otpCode, "");
        String nationalCode = forgetPasswordNewNumberScreenData.getNationalCode();
        // Non-numeric input throws NumberFormatException here, before any coroutine starts.
        // Leading zeros are lost in the long ("0123" becomes 123), while the string itself goes to
        // SessionRefreshTask unchanged.
        long parseLong = Long.parseLong(otpCode);
        SessionRefreshTask sessionRefreshTask = new SessionRefreshTask(newPasswordState, forgetPasswordNewNumberScreenData, otpCode);
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(sessionRefreshTask, "");
        BuildersKt.launch(ViewModelKt.getViewModelScope(statusFlowHolder), Dispatchers.getIO(), CoroutineStart.DEFAULT, new StatusFlowHolderRead(statusFlowHolder, nationalCode, parseLong, sessionRefreshTask, null));
        return Unit.INSTANCE;
    }

    public PageLoadAction(StatusFlowHolder statusFlowHolder, ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData, NavHostController newPasswordState) {
        this.statusFlowHolder = statusFlowHolder;
        this.screenData = forgetPasswordNewNumberScreenData;
        this.newPasswordState = newPasswordState;
    }
}
