/*
 * Value-change callback that forwards the typed text only when no limit is set or the text length
 * is within the limit; longer text is dropped without any call.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MaxLengthFilter implements Function1 {
    private Integer maxLength;
    private Function1 onValueChange;

    @Override
    public final Object invoke(Object input) {
        Integer limit = this.maxLength;
        Function1 callback = this.onValueChange;
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "");
        // Equal length passes: with a limit of 5, "hello" is forwarded and "hello!" is not.
        if (limit == null || text.length() <= limit.intValue()) {
            callback.invoke(text);
        }
        return Unit.INSTANCE;
    }

    public MaxLengthFilter(Integer maxLength, Function1 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }
}
