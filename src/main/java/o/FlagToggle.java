package o;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class FlagToggle implements ToggleState {
    /**
     * Starts false until setEnabled is called.
     */
    private final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    MutableState<IntegrityDialogResponseCode> responseHolder;

    public final void setEnabled(boolean value) {
        this.enabled.setValue(value);
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) ((ReadableFlag) this.enabled).getValue()).booleanValue();
    }
}
