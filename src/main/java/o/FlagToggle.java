/*
 * Boolean flag held in Compose snapshot state, starting false, so readers of isEnabled in a
 * snapshot-observing scope see updates; structural equality means setting the current value again
 * is not a change.
 */
package o;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class FlagToggle implements Availability {
    private final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    MutableState<IntegrityDialogResponseCode> responseHolder;

    public final void setEnabled(boolean value) {
        this.enabled.setValue(value);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) ((State) this.enabled).getValue()).booleanValue();
    }
}
