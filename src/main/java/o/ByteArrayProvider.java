package o;
import kotlin.jvm.functions.Function0;

/**
 * Holds an object and, on each invocation, casts it to byte[] and passes it to
 * afQ.AudioAttributesCompatParcelizer, returning that result.
 */
public final class ByteArrayProvider implements Function0 {
    private Object bytes;

    @Override
    public final Object invoke() {
        return afQ.AudioAttributesCompatParcelizer((byte[]) bytes);
    }

    public ByteArrayProvider(Object bytes) {
        this.bytes = bytes;
    }
}
