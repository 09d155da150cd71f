package o;
import androidx.compose.runtime.MutableState;

public final class EnableFlagAction3 implements ajt {
    private MutableState flag;

    @Override
    public final Object invoke() {
        // Only ever writes true, so repeated invocations leave the state set.
        flag.setValue(Boolean.TRUE);
        return agX.INSTANCE;
    }

    public EnableFlagAction3(MutableState flag) {
        this.flag = flag;
    }
}
