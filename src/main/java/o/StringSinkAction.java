package o;
import androidx.compose.runtime.MutableState;

public final class StringSinkAction implements aju {

    @Override
    public final Object invoke(Object paramKey) {
        MutableState stateFlag = this.stateFlag;
        String key = (String) paramKey;
        akl.RemoteActionCompatParcelizer(key, "");
        stateFlag.setValue(key);
        return agX.INSTANCE;
    }
    private MutableState stateFlag;

    public StringSinkAction(MutableState stateFlag) {
        this.stateFlag = stateFlag;
    }

    public static int counter = 1728830830;
    }
