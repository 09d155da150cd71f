package o;
import androidx.compose.runtime.MutableState;

public final class EnableFlagAction2 implements ajt {
    private MutableState flag;

    @Override
    public final Object invoke() {
        // Always stores TRUE rather than toggling; DisableFlagAction is the FALSE counterpart.
        flag.setValue(Boolean.TRUE);
        return agX.INSTANCE;
    }

    public EnableFlagAction2(MutableState flag) {
        this.flag = flag;
    }
}
