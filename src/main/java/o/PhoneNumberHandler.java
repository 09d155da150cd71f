package o;
import androidx.lifecycle.ViewModel;

public final class PhoneNumberHandler implements aju {
    private ForgotPasswordViewModel forgotPasswordViewModel;
    private SignupOtpScreenData signupOtpScreenData;
    private PasswordSetter passwordSetter;
    private AppSettingsViewModel appSettings;

    @Override
    public final Object invoke(Object o1) {
        ForgotPasswordViewModel viewModel = forgotPasswordViewModel;
        SignupOtpScreenData data = signupOtpScreenData;
        PasswordSetter password = passwordSetter;
        AppSettingsViewModel appSettings1 = appSettings;
        String s = (String) o1;
        akl.RemoteActionCompatParcelizer(s, "");
        String phoneNumber = data.getPhoneNumber();
        // A missing phone number becomes 0; a present but non-numeric one makes Long.parseLong
        // throw NumberFormatException.
        long l = phoneNumber != null ? Long.parseLong(phoneNumber) : 0L;
        akl.RemoteActionCompatParcelizer(s, "");
        // The code must be a decimal int, and leading zeros are lost, so "012345" becomes 12345.
        int parseInt = Integer.parseInt(s);
        // The writer goes into SendCode together with the phone number and the parsed code.
        PasswordWriter writer = new PasswordWriter(password, appSettings1);
        akl.RemoteActionCompatParcelizer(writer, "");
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) viewModel), (aiA) aEN.read(), null, (ajE) new ForgotPasswordViewModel.SendCode(viewModel, l, parseInt, writer, null), 2);
        return agX.INSTANCE;
    }

    public PhoneNumberHandler(ForgotPasswordViewModel viewModel, SignupOtpScreenData data, PasswordSetter password, AppSettingsViewModel appSettings1) {
        forgotPasswordViewModel = viewModel;
        signupOtpScreenData = data;
        passwordSetter = password;
        appSettings = appSettings1;
    }
}
