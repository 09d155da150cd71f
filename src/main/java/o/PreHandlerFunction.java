/*
 * A Function1 that casts its argument and returns AndroidExceptionPreHandler$Holder.get(),
 * otherwise ignoring the input.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class PreHandlerFunction implements Function1 {
    public PreHandlerFunction() {
    }

    @Override
    public final Object invoke(Object input) {
        // A non-Input argument throws ClassCastException before the lookup runs.
        PlaceableResult.Input lambdaInput = (PlaceableResult.Input) input;
        return AndroidExceptionPreHandler$Holder.get();
    }
}
