package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedInvoker implements Function2 {
    private EntryCategory value;
    private Function1 transform;
    private int index;

    public IndexedInvoker(EntryCategory aValue, Function1 aTransform, int aIndex) {
        this.value = aValue;
        this.transform = aTransform;
        this.index = aIndex;
    }

    @Override
    public final Object invoke(Object context, Object index) {
        // The context must be a Composer, or the cast throws ClassCastException before
        // invokeIndexed runs.
        return EntryFieldsKt.invokeIndexed(this.value, this.transform, this.index, (Composer) context);
    }
}
