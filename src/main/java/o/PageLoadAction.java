package o;
import androidx.lifecycle.ViewModelKt;

/**
 * Submit callback that PageScreen remembers. It takes the typed code, and each call hands a new
 * read to the view model's scope.
 */
public final class PageLoadAction implements Function1 {
    private StatusFlowHolder statusFlowHolder;
    private ForgetPasswordNewNumberScreenData screenData;
    private NewPasswordState newPasswordState;

    @Override
    public final Object invoke(Object obj) {
        StatusFlowHolder statusFlowHolder = this.statusFlowHolder;
        ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData = this.screenData;
        NewPasswordState newPasswordState = this.newPasswordState;
        String otpCode = (String) obj;
        Intrinsics.checkNotNullParameter(otpCode, "");
        String nationalCode = forgetPasswordNewNumberScreenData.getNationalCode();
        // Long.parseLong throws NumberFormatException on empty text, non-digits or values beyond
        // Long range. Leading zeros are lost, so "0042" becomes 42, while the refresh task still
        // gets the original string.
        long parseLong = Long.parseLong(otpCode);
        SessionRefreshTask sessionRefreshTask = new SessionRefreshTask(newPasswordState, forgetPasswordNewNumberScreenData, otpCode);
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(sessionRefreshTask, "");
        aDL.IconCompatParcelizer(ViewModelKt.getViewModelScope(statusFlowHolder), aEN.read(), null, new StatusFlowHolderRead(statusFlowHolder, nationalCode, parseLong, sessionRefreshTask, null), 2);
        return Unit.INSTANCE;
    }

    public PageLoadAction(StatusFlowHolder statusFlowHolder, ForgetPasswordNewNumberScreenData forgetPasswordNewNumberScreenData, NewPasswordState newPasswordState) {
        this.statusFlowHolder = statusFlowHolder;
        this.screenData = forgetPasswordNewNumberScreenData;
        this.newPasswordState = newPasswordState;
    }
}
