package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetStringValueAction implements Function1 {
    private zzig input;

    @Override
    public final Object invoke(Object arg) {
        zzig input = this.input;
        // A non-String arg throws ClassCastException; null is passed to input unchanged.
        String value = (String)arg;
        input.IconCompatParcelizer(value);
        return Unit.INSTANCE;
    }

    public SetStringValueAction(zzig input) {
        this.input = input;
    }
}
