package o;
import androidx.compose.runtime.MutableState;

public final class BooleanPairAction implements aju {

    /**
     * Copies the boolean into firstFlag and always clears secondFlag. A null argument throws on
     * unboxing.
     */
    @Override
    public final Object invoke(Object flag) {
        MutableState firstFlag = this.firstFlag;
        MutableState secondFlag = this.secondFlag;
        boolean value = ((Boolean) flag).booleanValue();
        firstFlag.setValue(value);
        secondFlag.setValue(Boolean.FALSE);
        return agX.INSTANCE;
    }
    private MutableState firstFlag;
    private MutableState secondFlag;

    public BooleanPairAction(MutableState firstFlag, MutableState secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
