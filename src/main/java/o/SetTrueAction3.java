package o;
import androidx.compose.runtime.MutableState;

public final class SetTrueAction3 implements ajt {

    private MutableState flagHolder;

    @Override
    public final Object invoke() {
        // Writes TRUE on every call, whatever the current value; this class never clears the flag.
        this.flagHolder.IconCompatParcelizer(Boolean.TRUE);
        return agX.INSTANCE;
    }

    public SetTrueAction3(MutableState flagHolder) {
        this.flagHolder = flagHolder;
    }
}
