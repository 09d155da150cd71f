package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores each edit of the field text in the captured state.
 */
public final class ForwardInputAction implements Function1 {
    private zzig state;

    public ForwardInputAction(zzig state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        zzig state = this.state;
        String text = (String) value;
        // The value must be a String, or the cast above fails first.
        Intrinsics.checkNotNullParameter(text, "");
        state.IconCompatParcelizer(text);
        return Unit.INSTANCE;
    }
}
