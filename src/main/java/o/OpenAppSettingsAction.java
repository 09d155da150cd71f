/*
 * Confirm callback for the rationale dialog: it opens the system app-details settings screen for
 * this app from the given activity, then clears the shared show-dialog state and finally runs the
 * caller's onDismiss callback, in that order.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenAppSettingsAction implements Function0 {
    private Activity activity;
    private Function0 onDismiss;
    private Context context;
    private MutableState showDialog;
    
    @Override
    public final Object invoke() {
        final Activity activity = this.activity;
        final Function0 onDismiss = this.onDismiss;
        final Context context = this.context;
        final MutableState showDialog = this.showDialog;
        final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The data URI uses the package scheme with this app's package name, which selects whose
        // details screen opens; the fragment is null.
        intent.setData(Uri.fromParts("package", context.getPackageName(), (String)null));
        activity.startActivity(intent);
        showDialog.setValue(Boolean.FALSE);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
    
    public OpenAppSettingsAction(final Activity activity, final Function0 onDismiss, final Context context, final MutableState showDialog) {
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.context = context;
        this.showDialog = showDialog;
    }
}
