package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordDialogActionB implements Function0 {
    private NavHostController platformNavigator;

    @Override
    public final Object invoke() {
        // Opens the web page (a WebViewScreenData with its defaults; its companion is no route), with
        // the optional navigation arguments null.
        NavigationHelper.navigate(this.platformNavigator, new WebViewScreenData(), null, null, 6);
        return Unit.INSTANCE;
    }

    public PasswordDialogActionB(NavHostController navigator) {
        this.platformNavigator = navigator;
    }
}
