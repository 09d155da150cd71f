/*
 * Callback that receives the permission request result, true when granted, and decides what
 * happens next. It calls onGranted on a grant and onDenied on a denial. The exception is when the
 * platform reports no rationale should be shown and hasRationale is set: then it turns the
 * rationale state on if enabled, or calls onDenied otherwise.
 */
package o;
import androidx.core.app.ActivityCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import android.app.Activity;

public final class PermissionResultHandler2 implements Function1 {
    private Activity activity;
    private String permission;
    private boolean hasRationale;
    private boolean enabled;
    private Function0 onDenied;
    private Function0 onGranted;
    private MutableState rationaleState;

    public PermissionResultHandler2(Activity activity, String str, boolean z, boolean z2, Function0 function0, Function0 function02, MutableState mutableState) {
        this.activity = activity;
        this.permission = str;
        this.hasRationale = z;
        this.enabled = z2;
        this.onDenied = function0;
        this.onGranted = function02;
        this.rationaleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        // shouldShowRequestPermissionRationale is queried on every call, before the result is
        // checked. Example: denied, platform returns false, hasRationale true and enabled true
        // sets the state to true; with hasRationale false the call falls through to onDenied.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this.activity, this.permission) && !booleanValue && this.hasRationale) {
            if (this.enabled) {
                this.rationaleState.setValue(Boolean.TRUE);
            } else {
                this.onDenied.invoke();
            }
        } else if (booleanValue) {
            this.onGranted.invoke();
        } else {
            this.onDenied.invoke();
        }
        return Unit.INSTANCE;
    }
}
