package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same behaviour as TextValueForwarder: each incoming string replaces the state's value unchanged.
 */
public final class TextValueReporter implements Function1 {
    private zzig valueState;

    public TextValueReporter(zzig valueState) {
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object newValue) {
        zzig state = this.valueState;
        String text = (String) newValue;
        Intrinsics.checkNotNullParameter(text, "");
        state.IconCompatParcelizer(text);
        return Unit.INSTANCE;
    }
}
