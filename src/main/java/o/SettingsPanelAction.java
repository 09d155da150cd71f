/*
 * Content lambda for a Box that remembers two states across recompositions and passes the
 * permission-based one to CameraActions.bindCamera. It shows CameraActions.showFocusPanel only
 * while that state is true. The second state starts as null and serves as the focus panel's
 * selection holder.
 */
package o;
import androidx.compose.foundation.layout.BoxScope;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SettingsPanelAction implements Function3 {
    private PermissionChecker source;
    private StringResource errorState;
    private boolean enabled;
    private boolean visible;
    private Function1 onCapture;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PermissionChecker source = this.source;
        StringResource errorState = this.errorState;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Function1 onCapture = this.onCapture;
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Mask 17 covers bits 0 and 4, so the body is skipped only when bit 4 is set and bit 0 is
        // clear.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The value is computed from source.isGranted() only on first composition and reused
            // after that, so later source changes don't reset it.
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == Composer.Companion.getEmpty()) {
                enabledValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(source.isGranted()), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(enabledValue);
            }
            MutableState enabledState = (MutableState) enabledValue;
            // Remembered slots are matched by position, so this read must stay after the first
            // one; swapping them would swap the two stored states.
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == Composer.Companion.getEmpty()) {
                selectedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedState = (MutableState) selectedValue;
            // The branch below reads enabledState after this call, so it sees any value bindCamera
            // has stored in it during this pass.
            CameraActions.bindCamera(source, enabledState, composer, 48);
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key so that the slot table keeps
                // the two layouts apart; both branches close through the single endReplaceGroup
                // below.
                composer.startReplaceGroup(-467521649);
                CameraActions.showFocusPanel(errorState, enabled, visible, selectedState, onCapture, composer, 3072);
            } else {
                composer.startReplaceGroup(-472291371);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SettingsPanelAction(PermissionChecker source, StringResource errorState, boolean enabled, boolean visible, Function1 onCapture) {
        this.source = source;
        this.errorState = errorState;
        this.enabled = enabled;
        this.visible = visible;
        this.onCapture = onCapture;
    }
}
