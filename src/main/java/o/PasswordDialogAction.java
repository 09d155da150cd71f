/*
 * On each call, navigates with the stored NavHostController to the SignupTutorialScreen singleton
 * through NavigationHelper.navigate, passing two null arguments and 6, and returns Unit.
 */
package o;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class PasswordDialogAction implements Function0 {
    private NavHostController platformNavigator;

    @Override
    public final Object invoke() {
        NavigationHelper.navigate(this.platformNavigator, SignupTutorialScreen.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }

    public PasswordDialogAction(NavHostController navigator) {
        this.platformNavigator = navigator;
    }
}
