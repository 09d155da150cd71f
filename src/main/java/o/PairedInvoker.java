package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one invokePaired call; invoke adds the render context and the position.
 */
public final class PairedInvoker implements Function2 {
    private InputFieldType type;
    private int index;
    private Function1 transform;
    private StateHolder state;

    public PairedInvoker(InputFieldType aType, int aIndex, Function1 aTransform, StateHolder aState) {
        this.type = aType;
        this.index = aIndex;
        this.transform = aTransform;
        this.state = aState;
    }

    @Override
    public final Object invoke(Object context, Object index) {
        // this.index is the stored field, while index is the second call argument, which must be a
        // non-null Integer.
        return StringDecryptor2.invokePaired(this.type, this.index, this.transform, this.state, (RenderContext) context, ((Integer) index).intValue());
    }
}
