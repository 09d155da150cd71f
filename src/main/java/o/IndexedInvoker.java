package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        // The context must be a RenderContext, or the cast throws ClassCastException before
        // invokeIndexed runs.
        return StringDecryptor2.invokeIndexed(this.value, this.transform, this.index, (RenderContext) context);
    }
}
