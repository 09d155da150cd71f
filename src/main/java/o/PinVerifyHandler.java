package o;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

public final class PinVerifyHandler implements aju {
    private NavHostController navigator;
    private ForgetLoginDataNewNumberScreenData screenData;
    private ActionViewModel viewModel;

    public PinVerifyHandler(ActionViewModel viewModel, ForgetLoginDataNewNumberScreenData screenData, NavHostController navigator) {
        this.viewModel = viewModel;
        this.screenData = screenData;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionViewModel viewModel = this.viewModel;
        ForgetLoginDataNewNumberScreenData screenData = this.screenData;
        NavHostController navigator = this.navigator;
        String str = (String) obj;
        akl.RemoteActionCompatParcelizer(str, "");
        String nationalCode = screenData.getNationalCode();
        // Throws NumberFormatException for empty or non-numeric text, or values past
        // Long.MAX_VALUE, before anything is launched. Leading zeros are lost here, e.g. "0123"
        // becomes 123, but the string passed on keeps them.
        long parseLong = Long.parseLong(str);
        LoginRequestAction loginRequestAction = new LoginRequestAction(navigator, screenData, str);
        akl.RemoteActionCompatParcelizer(nationalCode, "");
        akl.RemoteActionCompatParcelizer(loginRequestAction, "");
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) viewModel),
                (aiA) aEN.read(), null,
                (ajE) new ActionViewModel.SubmitNumberTask(viewModel, nationalCode, parseLong, loginRequestAction, null), 2);
        return agX.INSTANCE;
    }
}
