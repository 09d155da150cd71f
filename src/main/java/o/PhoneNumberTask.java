package o;
import androidx.lifecycle.ViewModel;

public final class PhoneNumberTask implements ajt {
    private ForgotPasswordViewModel viewModel;
    private SignupOtpScreenData data;

    @Override
    public final Object invoke() {
        ForgotPasswordViewModel viewModel1 = viewModel;
        String phoneNumber = data.getPhoneNumber();
        // A missing number parses as 0; a non-numeric one throws NumberFormatException before any
        // request starts.
        long parseLong = Long.parseLong(phoneNumber == null ? "0" : phoneNumber);
        // A fresh callback object is built for every request.
        RequestCodeCallback action = new RequestCodeCallback();
        akl.RemoteActionCompatParcelizer(action, "");
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) viewModel1), (aiA) aEN.read(), null, (ajE) new ForgotPasswordViewModel.RequestCode(viewModel1, parseLong, action, null), 2);
        return agX.INSTANCE;
    }

    public PhoneNumberTask(ForgotPasswordViewModel viewModel1, SignupOtpScreenData data1) {
        viewModel = viewModel1;
        data = data1;
    }
}
