/*
 * Binds an input field type, an index, a transform and a state holder so that a two-argument call
 * with a Composer and an Integer renders through InputFields.invokePaired.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PairedInvoker implements Function2 {
    private InputFieldType type;
    private int index;
    private Function1 transform;
    private MutableState state;

    public PairedInvoker(InputFieldType aType, int aIndex, Function1 aTransform, MutableState aState) {
        this.type = aType;
        this.index = aIndex;
        this.transform = aTransform;
        this.state = aState;
    }

    @Override
    public final Object invoke(Object context, Object index) {
        // A null or non-Integer second argument fails on the cast or unboxing before invokePaired
        // runs; the captured index field is passed separately from it.
        return InputFields.invokePaired(this.type, this.index, this.transform, this.state, (Composer) context, ((Integer) index).intValue());
    }
}
