/*
 * Captures the arguments of a PermissionRequestUi call (permission list, rationale flag, dialog
 * header, three callbacks and two flag words) and replays them when invoked with a Composer.
 * invoke ignores its Integer argument, sets bit 0 of changed and turns each slot marked changed
 * (4) into same (2), while changedDefaults is passed through untouched.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PermissionRationaleLambda implements Function2 {
    private List permissionsToRequest;
    private boolean shouldShowRationale;
    private FileHeader dialogContent;
    private Function0 onGranted;
    private Function0 onDenied;
    private Function0 onDismiss;
    private int changed;
    /**
     * Forwarded as the last argument exactly as captured, so any defaults it marks stay marked on
     * a rerun.
     */
    private int changedDefaults;

    public PermissionRationaleLambda(List list, boolean z, FileHeader fileHeader, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.permissionsToRequest = list;
        this.shouldShowRationale = z;
        this.dialogContent = fileHeader;
        this.onGranted = function0;
        this.onDenied = function02;
        this.onDismiss = function03;
        this.changed = i;
        this.changedDefaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.permissionsToRequest;
        boolean z = this.shouldShowRationale;
        FileHeader fileHeader = this.dialogContent;
        Function0 function0 = this.onGranted;
        Function0 function02 = this.onDenied;
        Function0 function03 = this.onDismiss;
        int i = this.changed;
        int i2 = this.changedDefaults;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Recomputes the changed flags for the restarted group.
        int value = i | 1;
        int i3 = 0x12492492 & value;
        // Worked example: changed = 0x24 (two slots of 4) gives value 0x25, and the flags passed
        // on are 0x13, two slots of 2 plus bit 0.
        int i4 = 0x24924924 & value;
        PermissionRequestUiKt.PermissionRequestUi(list, z, fileHeader, function0, function02, function03, composer, value & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, i2);
        return Unit.INSTANCE;
    }
}
