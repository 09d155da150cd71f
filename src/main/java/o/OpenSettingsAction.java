/*
 * Click action that sends the user to this app's system details settings screen. It builds an
 * APPLICATION_DETAILS_SETTINGS intent whose data is a "package" URI for the context's package
 * name, starts it from the stored Activity, sets the rationale state to false and then calls
 * onSettingsClosed.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenSettingsAction implements Function0 {
    private Activity activity;
    private Function0 onSettingsClosed;
    private Context context;
    private MutableState rationaleState;

    public OpenSettingsAction(Activity activity, Function0 function0, Context context, MutableState mutableState) {
        this.activity = activity;
        this.onSettingsClosed = function0;
        this.context = context;
        this.rationaleState = mutableState;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        Function0 function0 = this.onSettingsClosed;
        Context context = this.context;
        MutableState mutableState = this.rationaleState;
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        activity.startActivity(intent);
        // onSettingsClosed runs right after startActivity returns, not when the settings screen
        // closes. The state is cleared before the callback runs.
        mutableState.setValue(Boolean.FALSE);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
