/*
 * Captures a handler, two mutable states, a navigation controller and a view model when it is
 * built, and on each invoke() hands them, in that order, to FormScreens.submitAddress, returning
 * that call's result. The caller supplies no arguments; every value comes from the fields set once
 * in the constructor.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

public final class DeferredAction2 implements Function0 {
    private ChainedHandler repository;
    private NavHostController password;
    private MutableState second;
    private MutableState first;
    private AppSettingsViewModel viewModel;

    public DeferredAction2(ChainedHandler repository, MutableState second, MutableState first, NavHostController password, AppSettingsViewModel viewModel) {
        this.repository = repository;
        this.second = second;
        this.first = first;
        this.password = password;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return FormScreens.submitAddress(this.repository, this.second, this.first, this.password, this.viewModel);
    }
}
