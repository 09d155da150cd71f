package o;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

public final class AccountLookupFunction implements aju {
    private LoginStateHolder stateHolder;
    private NavHostController navController;
    private ForgetUsernameNewNumberScreenData screenData;

    public AccountLookupFunction(LoginStateHolder stateHolder, ForgetUsernameNewNumberScreenData screenData, NavHostController navController) {
        this.stateHolder = stateHolder;
        this.screenData = screenData;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        akl.RemoteActionCompatParcelizer(str, "");
        String nationalCode = this.screenData.getNationalCode();
        // Text that is not a decimal long throws NumberFormatException here, before any lookup
        // starts.
        long number = Long.parseLong(str);
        ScreenMetrics onSuccess = new ScreenMetrics(this.navController, this.screenData, str);
        akl.RemoteActionCompatParcelizer(nationalCode, "");
        akl.RemoteActionCompatParcelizer(onSuccess, "");
        // The lookup gets the parsed number, but onSuccess keeps the raw string. For example,
        // "0912" is looked up as 912 but forwarded as "0912".
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) this.stateHolder), (aiA) aEN.read(),
                null, (ajE) new LoginStateHolder.LookupTask(this.stateHolder, nationalCode, number, onSuccess, null), 2);
        return agX.INSTANCE;
    }
}
