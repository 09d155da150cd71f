/*
 * Packs an entry category, a transform and a state holder into an argument array on each
 * no-argument call and forwards them, with four KeySource values, to EntryFieldsKt.dispatch.
 */
package o;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotInvoker implements Function0 {
    private EntryCategory value;
    private Function1 transform;
    private MutableState state;

    public SnapshotInvoker(EntryCategory aValue, Function1 aTransform, MutableState aState) {
        this.value = aValue;
        this.transform = aTransform;
        this.state = aState;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.value, this.transform, this.state};
        int first = KeySource.next();
        // Draws run left to right, so dispatch receives them in the order first, third, second,
        // fourth.
        int second = KeySource.next();
        // The last two arguments are fixed keys handed to the dispatcher.
        return (Unit) EntryFieldsKt.dispatch(first, KeySource.next(), args, second, KeySource.next(), 586463041, -586463040);
    }
}
