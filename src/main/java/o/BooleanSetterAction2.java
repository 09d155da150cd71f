/*
 * Kotlin one-argument callback that stores its Boolean argument into the captured MutableState and
 * returns Unit; an argument that is not a Boolean fails the cast.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSetterAction2 implements Function1 {
    private MutableState holder;

    public BooleanSetterAction2(MutableState flagHolder) {
        this.holder = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        this.holder.setValue(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
