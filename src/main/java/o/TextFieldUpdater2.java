package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdater2 implements Function1 {
    private zzig state;

    @Override
    public final Object invoke(Object input) {
        zzig state = this.state;
        String value = (String) input;
        Intrinsics.checkNotNullParameter(value, "");
        state.IconCompatParcelizer(value);
        return Unit.INSTANCE;
    }

    public TextFieldUpdater2(zzig state) {
        this.state = state;
    }
}
