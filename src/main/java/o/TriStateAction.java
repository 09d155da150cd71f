package o;
import androidx.compose.runtime.MutableState;

public final class TriStateAction implements aju {

    /**
     * Copies the boolean into flagA, then always sets flagB false and flagC true. A null argument
     * throws on unboxing.
     */
    @Override
    public final Object invoke(Object flagValue) {
        MutableState flagA = this.flagA;
        MutableState flagB = this.flagB;
        MutableState flagC = this.flagC;
        boolean value = ((Boolean) flagValue).booleanValue();
        flagA.setValue(value);
        flagB.setValue(Boolean.FALSE);
        flagC.setValue(Boolean.TRUE);
        return agX.INSTANCE;
    }
    private MutableState flagA;
    private MutableState flagB;

    private MutableState flagC;

    public TriStateAction(MutableState flagA, MutableState flagB, MutableState flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }
}
