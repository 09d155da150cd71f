/*
 * Restart callback that PermissionRequest registers with the composer. It holds the call's
 * arguments and its original changed and defaults flags. When invoked with a composer, it reruns
 * PermissionRequest with them and ignores its second argument. The flags are rewritten so the
 * rerun is forced and no argument reads as changed.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class PermissionRequestUpdater implements Function2 {
    private List list;
    private boolean showRationale;
    private FileHeader header;
    private Function0 onGranted;
    private Function0 onDenied;
    private Function0 onDismiss;
    private int changed;
    private int defaults;
    
    @Override
    public final Object invoke(final Object composer, final Object flags) {
        final List list = this.list;
        final boolean showRationale = this.showRationale;
        final FileHeader header = this.header;
        final Function0 onGranted = this.onGranted;
        final Function0 onDenied = this.onDenied;
        final Function0 onDismiss = this.onDismiss;
        final int changed = this.changed;
        final int defaults = this.defaults;
        // Change flags for the restarted call, with the force bit set
        final int forced = changed | 1;
        // In each three-bit slot the new low bit is low OR high and the new high bit is low AND
        // high, so 4 becomes 2 while 2 and 6 stay. Example: changed = 4 gives forced = 5, lowBits
        // = 0, highBits = 4, and a result of 1 | 2 = 3.
        final int lowBits = 0x12492492 & forced;
        final int highBits = 0x24924924 & forced;
        PermissionRequestKt.PermissionRequest((List<String>)list, showRationale, header, onGranted, onDenied, onDismiss, (Composer)composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }
    
    public PermissionRequestUpdater(final List list, final boolean showRationale, final FileHeader header, final Function0 onGranted, final Function0 onDenied, final Function0 onDismiss, final int changed, final int defaults) {
        this.list = list;
        this.showRationale = showRationale;
        this.header = header;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }
}
