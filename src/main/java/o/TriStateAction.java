/*
 * Boolean callback that sets three flags in order: it writes the value to flagA, resets flagB to
 * false and sets flagC to true.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TriStateAction implements Function1 {

    @Override
    public final Object invoke(Object flagValue) {
        MutableState flagA = this.flagA;
        MutableState flagB = this.flagB;
        MutableState flagC = this.flagC;
        // A null argument fails on unboxing, before any of the three flags is written.
        boolean value = ((Boolean) flagValue).booleanValue();
        flagA.setValue(value);
        flagB.setValue(Boolean.FALSE);
        flagC.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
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
