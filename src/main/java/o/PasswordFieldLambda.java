/*
 * Takes a String and passes it, together with the nav controller and settings view model, to
 * FormScreens.dispatch as an Object array. Four KeySource values and two fixed numbers go along
 * with it, and the result is cast to Unit.
 */
package o;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PasswordFieldLambda implements Function1 {
    private NavHostController password;
    private AppSettingsViewModel viewModel;

    public PasswordFieldLambda(NavHostController password, AppSettingsViewModel viewModel) {
        this.password = password;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        Object[] values = {password, viewModel, (String) o1};
        int key = KeySource.value();
        int key1 = KeySource.value();
        // Java evaluates arguments left to right, so the KeySource.value calls happen in the order
        // key, key1, fourth argument, sixth argument. Reordering them changes which value lands in
        // which slot.
        return (Unit) FormScreens.dispatch(key, values, -1109816876, KeySource.value(), 1109816877, KeySource.value(), key1);
    }
}
