/*
 * Unboxes the Byte argument and returns whatever SignatureChecker.toAudioAttributes makes of that
 * byte.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class ByteToAudioAttributesMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SignatureChecker.toAudioAttributes(((Byte) obj).byteValue());
    }
}
