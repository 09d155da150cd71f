package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSetter implements Function1 {
    private zzig state;

    public StringSetter(zzig state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-String argument throws here; the text is stored exactly as received.
        String str = (String) object;
        Intrinsics.checkNotNullParameter(str, "");
        this.state.IconCompatParcelizer(str);
        return Unit.INSTANCE;
    }
}
