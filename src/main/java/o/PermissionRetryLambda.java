/*
 * Holds the arguments of one requestPermission call so the composable can be rerun on
 * recomposition. invoke casts its first argument to Composer, ignores the second, and passes
 * everything with the stored changed value to the restart entry of PermissionRequester2, which
 * rewrites the flags before calling requestPermission.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PermissionRetryLambda implements Function2 {
    private Function1 onResult;
    private int changed;
    private PermissionType permissionType;
    private boolean shouldShowRationale;
    private String title;
    private String message;

    public PermissionRetryLambda(PermissionType permissionType, boolean shouldShowRationale, String title, String message, Function1 onResult, int changed) {
        this.permissionType = permissionType;
        this.shouldShowRationale = shouldShowRationale;
        this.title = title;
        this.message = message;
        this.onResult = onResult;
        // Stores the caller's original flags, not the dirty flags computed inside
        // requestPermission.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PermissionType permissionType = this.permissionType;
        boolean shouldShowRationale = this.shouldShowRationale;
        String title = this.title;
        String message = this.message;
        Function1 onResult = this.onResult;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        return PermissionRequester2.requestPermission(permissionType, shouldShowRationale, title, message, onResult, i, composer);
    }
}
