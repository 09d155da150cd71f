/*
 * Holds one snapshot text state; writing an equal value notifies no readers.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class TagHolder {
    final MutableState text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

}
