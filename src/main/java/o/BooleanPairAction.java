/*
 * Compose callback that stores the received Boolean in the first state holder and then always
 * resets the second holder to false; a null argument fails on unboxing before either write.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanPairAction implements Function1 {

    @Override
    public final Object invoke(Object flag) {
        MutableState firstFlag = this.firstFlag;
        MutableState secondFlag = this.secondFlag;
        boolean value = ((Boolean) flag).booleanValue();
        firstFlag.setValue(value);
        secondFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
    private MutableState firstFlag;
    private MutableState secondFlag;

    public BooleanPairAction(MutableState firstFlag, MutableState secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
