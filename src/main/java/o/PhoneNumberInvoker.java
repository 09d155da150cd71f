package o;
import androidx.lifecycle.ViewModel;

public final class PhoneNumberInvoker implements ajt {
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
        // A missing phone number becomes an empty string, so the calls below never get null.
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        akl.RemoteActionCompatParcelizer(phoneNumber, "");
        // The Dc$write receives the same session and resolved number that were checked just above.
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) authSession2), (aiA) aEN.read(), null, (ajE) new Dc$write(authSession2, phoneNumber, null), 2);
        return agX.INSTANCE;
    }
}
