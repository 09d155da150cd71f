package o;
import androidx.compose.runtime.SnapshotStateKt;

public final class ReturnFalseAction implements ajt {
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
