package o;
import androidx.compose.runtime.MutableState;

public final class StateSetAction implements aju {

    /**
     * Stores the string in stateFlag first, then sets resultFlag to true. Always returns
     * agX.INSTANCE.
     */
    @Override
    public final Object invoke(Object token) {
        MutableState stateFlag = this.stateFlag;
        MutableState resultFlag = this.resultFlag;
        String value = (String) token;
        akl.RemoteActionCompatParcelizer(value, "");
        stateFlag.setValue(value);
        resultFlag.setValue(Boolean.TRUE);
        return agX.INSTANCE;
    }
    private MutableState resultFlag;
    private MutableState stateFlag;

    public StateSetAction(MutableState stateFlag, MutableState resultFlag) {
        this.stateFlag = stateFlag;
        this.resultFlag = resultFlag;
    }
}
