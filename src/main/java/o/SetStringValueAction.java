package o;
import androidx.compose.runtime.MutableState;

public final class SetStringValueAction implements aju {
    private MutableState input;

    @Override
    public final Object invoke(Object arg) {
        MutableState input = this.input;
        // A non-String arg throws ClassCastException; null is passed to input unchanged.
        String value = (String)arg;
        input.setValue(value);
        return agX.INSTANCE;
    }

    public SetStringValueAction(MutableState input) {
        this.input = input;
    }
}
