/*
 * Reacts to the map of permission names to grant results from a multi-permission request. If every
 * value is true it runs onAllGranted, and any denial or an empty map runs onDeniedAction, with one
 * exception: when a denied permission gets false from shouldShowRequestPermissionRationale and
 * dialogContent is non-null with flagOnDenial set, it sets flagHolder to true and calls neither
 * callback.
 */
package o;
import androidx.core.app.ActivityCompat;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import java.util.Iterator;
import java.util.Map;

public final class PermissionResultHandler implements Function1 {
    private FileHeader dialogContent;
    private boolean flagOnDenial;
    private Function0 onDeniedAction;
    private Function0 onAllGranted;
    private Activity activity;
    /**
     * Only ever set to Boolean.TRUE here, on the no-rationale path; this class never sets it back
     * to false.
     */
    private MutableState flagHolder;

    public PermissionResultHandler(FileHeader dialogContent, boolean flagOnDenial, Function0 onDeniedAction, Function0 onAllGranted, Activity activity, MutableState flagHolder) {
        this.dialogContent = dialogContent;
        this.flagOnDenial = flagOnDenial;
        this.onDeniedAction = onDeniedAction;
        this.onAllGranted = onAllGranted;
        this.activity = activity;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object invoke(Object result) {
        FileHeader dialogContent = this.dialogContent;
        boolean flagOnDenial = this.flagOnDenial;
        Function0 onDeniedAction = this.onDeniedAction;
        Function0 onAllGranted = this.onAllGranted;
        Activity activity = this.activity;
        MutableState flagHolder = this.flagHolder;
        Map permissions = (Map) result;
        Intrinsics.checkNotNull(permissions, "");
        // An empty map (an interrupted request) skips all scans and counts as denied.
        if (!permissions.isEmpty()) {
            Iterator it = permissions.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    // The scan ended without a break, so every denial can still show a rationale
                    // and goes to onDeniedAction; for example {android.permission.CAMERA=false}
                    // with a rationale available calls onDeniedAction.
                    if (!permissions.isEmpty()) {
                        Iterator it2 = permissions.entrySet().iterator();
                        while (it2.hasNext()) {
                            if (!((Boolean) ((Map.Entry) it2.next()).getValue()).booleanValue()) {
                                onDeniedAction.invoke();
                                return Unit.INSTANCE;
                            }
                        }
                        onAllGranted.invoke();
                        return Unit.INSTANCE;
                    }
                    onAllGranted.invoke();
                    return Unit.INSTANCE;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String permission = (String) entry.getKey();
                // A denied permission without a rationale to show stops the scan.
                if (!((Boolean) entry.getValue()).booleanValue() && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    break;
                }
            }
            // Reached only through the break. With dialogContent null, control falls through to
            // the final scan, which finds the same denied entry and calls onDeniedAction.
            if (dialogContent != null) {
                if (flagOnDenial) {
                    flagHolder.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                } else {
                    onDeniedAction.invoke();
                    return Unit.INSTANCE;
                }
            }
        }
        // Also reached by the break with null dialogContent; no empty map gets past this check.
        if (permissions.isEmpty()) {
            onDeniedAction.invoke();
            return Unit.INSTANCE;
        }
        Iterator it3 = permissions.entrySet().iterator();
        while (it3.hasNext()) {
            if (!((Boolean) ((Map.Entry) it3.next()).getValue()).booleanValue()) {
                onDeniedAction.invoke();
                return Unit.INSTANCE;
            }
        }
        onAllGranted.invoke();
        return Unit.INSTANCE;
    }
}
