package o;
import androidx.compose.runtime.MutableState;

public final class HY implements aju {
    private MutableState flag;

    public HY(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState flag = this.flag;
        // The argument is cast to String before the check. Any other type throws
        // ClassCastException.
        String str = (String) obj;
        akl.RemoteActionCompatParcelizer(str, "");
        flag.setValue(str);
        return agX.INSTANCE;
    }
}
