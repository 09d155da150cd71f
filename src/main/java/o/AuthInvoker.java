/*
 * Takes two strings and puts them after the captured view model and navigation controller in an
 * array. It forwards that array to the same shared dispatcher, with keys from DispatchKeys, and
 * casts the result to Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;

public final class AuthInvoker implements Function2 {
    private SarafViewModel viewModel;
    private NavHostController password;

    public AuthInvoker(SarafViewModel screenViewModel, NavHostController screenController) {
        this.viewModel = screenViewModel;
        this.password = screenController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String here, so a non-string argument throws
        // ClassCastException.
        Object[] args = {this.viewModel, this.password, (String) obj, (String) obj2};
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        // Forwards the packed arguments to the shared dispatcher.
        return (Unit) PasswordScreenKt3.dispatch(-2094464865, DispatchKeys.next(), 2094464865, args,
                second, first, DispatchKeys.next());
    }
}
