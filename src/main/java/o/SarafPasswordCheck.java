/*
 * Navigation callback that picks the next screen from the value stored under the "sarafPassword"
 * key in the LoginDialog's preferences.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

import android.content.Context;

import com.garvotra.android.MainActivity;

public final class SarafPasswordCheck implements Function0 {
    private NavHostController navigator;

    public SarafPasswordCheck(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavHostController navigator = this.navigator;
        MainActivity.Companion companion = MainActivity.Companion;
        // The dialog is built from the application context here only to reach its preferences.
        LoginDialog loginDialog = new LoginDialog((Context) MainActivity.appContext(), null, 2, null);
        Intrinsics.checkNotNullParameter("sarafPassword", "");
        String string = loginDialog.preferences.getString("sarafPassword", null);
        // Treating a missing key as an empty string lets the length test below send both a missing
        // and an empty password to the registration screen.
        if (string == null) {
            string = "";
        }
        // A stored password leads to the login screen, otherwise to registration
        NavigationHelper.navigate(navigator, string.length() > 0 ? SarafLoginScreenObject.INSTANCE : SarafRegistrationScreenObject.INSTANCE, null, null, 6);
        return Unit.INSTANCE;
    }
}
