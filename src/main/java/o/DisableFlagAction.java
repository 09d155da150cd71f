package o;
import androidx.compose.runtime.MutableState;

public final class DisableFlagAction implements ajt {
    private MutableState flag;

    @Override
    public final Object invoke() {
        // Always stores FALSE, so repeated invokes leave the flag unchanged.
        flag.setValue(Boolean.FALSE);
        return agX.INSTANCE;
    }

    public DisableFlagAction(MutableState flag) {
        this.flag = flag;
    }
}
