package o;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

public final class PhoneNumberAction implements aju {

    @Override
    public final Object invoke(Object paramInputText) {
        AuthSession2 authSession2 = this.authSession;
        LoginOtpScreenData loginData = this.loginData;
        NavHostController passwordState = this.passwordState;
        String inputText = (String) paramInputText;
        akl.RemoteActionCompatParcelizer(inputText, "");
        String phoneNumber = loginData.getPhoneNumber();
        // A missing phone number becomes an empty string, so the verify call always gets a
        // non-null value.
        if (phoneNumber == null) {
            phoneNumber = "";
        }
        akl.RemoteActionCompatParcelizer(inputText, "");
        // This is the verify call's completion callback, built around passwordState.
        ClearPasswordAction clearPasswordAction = new ClearPasswordAction(passwordState);
        akl.RemoteActionCompatParcelizer(phoneNumber, "");
        akl.RemoteActionCompatParcelizer(inputText, "");
        akl.RemoteActionCompatParcelizer(clearPasswordAction, "");
        aDL.IconCompatParcelizer(
                writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) authSession2),
                (aiA) aEN.read(),
                null,
                (ajE) new AuthSession2$Verify(
                        authSession2, phoneNumber, inputText,
                        clearPasswordAction, null),
                2);
        return agX.INSTANCE;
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
