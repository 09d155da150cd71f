/*
 * Composable entry point that routes a permission list to one of two UIs. It records for each
 * parameter whether the value changed since the last composition and skips its body when none did.
 * Otherwise it throws on an empty list, passes the sole entry to PermissionDialog, or passes the
 * whole list to PermissionRequestUi. It then registers a PermissionRequestUpdater so the runtime
 * can rerun the call with the same arguments, and any throwable leaves unchanged through
 * sneakyThrow.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

public final class PermissionRequestKt {
    public static final void PermissionRequest(final List<String> list, final boolean showRationale, final FileHeader header, final Function0<Unit> onGranted, final Function0<Unit> onDenied, final Function0<Unit> onDismiss, final Composer composer, final int changed, final int defaults) {
        try {
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(onGranted, "");
            Intrinsics.checkNotNullParameter(onDenied, "");
            Intrinsics.checkNotNullParameter(onDismiss, "");
            final Composer startRestartGroup = composer.startRestartGroup(-320691853);
            int dirty;
            // Each parameter owns a slot in dirty starting at bit 1, three bits apart; a set bit
            // in defaults means the argument was omitted, and its slot gets both low bits so it
            // never counts as changed.
            if ((defaults & 0x1) != 0) {
                dirty = (changed | 0x6);
            }
            else if ((changed & 0x6) == 0) {
                // When the caller gave no flag for the list, the composer decides: 4 means
                // changed, 2 means the same as last time.
                dirty = (startRestartGroup.changed(list) ? 4 : 2) | changed;
            }
            else {
                dirty = changed;
            }
            if ((defaults & 0x2) != 0) {
                dirty |= 0x30;
            }
            else if ((changed & 0x30) == 0) {
                dirty |= startRestartGroup.changed(showRationale) ? 32 : 16;
            }
            final int headerDefault = defaults & 0x4;
            FileHeader actualHeader;
            if (headerDefault != 0) {
                dirty |= 0x180;
                actualHeader = header;
            }
            else if ((changed & 0x180) == 0) {
                actualHeader = header;
                dirty |= startRestartGroup.changedInstance(header) ? 256 : 128;
            }
            else {
                actualHeader = header;
            }
            if ((defaults & 0x8) != 0) {
                dirty |= 0xC00;
            }
            else if ((changed & 0xC00) == 0) {
                dirty |= startRestartGroup.changed(onGranted) ? 2048 : 1024;
            }
            if ((defaults & 0x10) != 0) {
                dirty |= 0x6000;
            }
            else if ((changed & 0x6000) == 0) {
                dirty |= startRestartGroup.changed(onDenied) ? 16384 : 8192;
            }
            if ((defaults & 0x20) != 0) {
                dirty |= 0x30000;
            }
            else if ((changed & 0x30000) == 0) {
                dirty |= startRestartGroup.changed(onDismiss) ? 131072 : 65536;
            }
            // Skips only when the force bit 0 is clear and every slot has its low bit set, which
            // rules out a changed value; for example onGranted reporting 2048 leaves bit 10 clear,
            // so the test fails and the body runs.
            if ((0x12493 & dirty) == 0x12492 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            }
            else {
                if (headerDefault != 0) {
                    // An omitted header falls back to null, but only on this non-skipped path.
                    actualHeader = null;
                }
                if (list.isEmpty()) {
                    // Exception is checked, so it leaves through the catch below and sneakyThrow.
                    throw new Exception("The list of permissions is empty");
                }
                if (list.size() == 1) {
                    startRestartGroup.startReplaceGroup(-1597947554);
                    // The mask clears the force bit and the list's slot, because that slot
                    // described the whole list rather than the single string passed; the other
                    // slots keep their positions.
                    PermissionDialogKt.PermissionDialog(list.get(0), showRationale, actualHeader, onGranted, onDenied, onDismiss, startRestartGroup, dirty & 0x7FFF0, 0);
                    startRestartGroup.endReplaceGroup();
                }
                else {
                    startRestartGroup.startReplaceGroup(-1597671747);
                    // Only the force bit is cleared; the same list is passed, so every slot still
                    // applies.
                    PermissionRequestUiKt.PermissionRequestUi(list, showRationale, actualHeader, onGranted, onDenied, onDismiss, startRestartGroup, dirty & 0x7FFFE, 0);
                    startRestartGroup.endReplaceGroup();
                }
            }
            final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(new PermissionRequestUpdater(list, showRationale, actualHeader, onGranted, onDenied, onDismiss, changed, defaults));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
