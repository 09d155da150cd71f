/*
 * A two-argument function that passes its two Float arguments, together with the stored snapshot
 * state and float box, to SnapshotStateReader.update and returns the result.
 */
package o;
import kotlin.jvm.functions.Function2;

public final class FloatPairAction implements Function2 {
    private SnapshotState snapshotState;
    private ValueRefs.FloatBox floatBox;

    public FloatPairAction(SnapshotState snapshotState, ValueRefs.FloatBox floatBox) {
        this.snapshotState = snapshotState;
        this.floatBox = floatBox;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Float, or the casts throw.
        return SnapshotStateReader.update(this.snapshotState, this.floatBox, ((Float) obj).floatValue(), ((Float) obj2).floatValue());
    }
}
