package o;
import androidx.lifecycle.ViewModel;

/**
 * Asks SessionCore to send a code for the national code in the OTP screen data.
 */
public final class LoadAccountAction2 implements ajt {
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
        // The code-sending result is a Long, and this callback drops it, so nothing here reacts to
        // the outcome.
        NoopLongCallback callback = new NoopLongCallback();
        akl.RemoteActionCompatParcelizer(nationalCode, "");
        akl.RemoteActionCompatParcelizer(callback, "");
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) sessionCore),
                (aiA) aEN.read(), null, (ajE) new SessionCore$SendCode(sessionCore, nationalCode, callback, null), 2);
        return agX.INSTANCE;
    }
}
