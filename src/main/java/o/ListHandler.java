/*
 * Index callback that stores each received integer in the held MutableState; a value that is not
 * an Integer fails the cast.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListHandler implements Function1 {
    private MutableState holder;

    public ListHandler(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object index) {
        holder.setValue(((Integer) index).intValue());
        return Unit.INSTANCE;
    }
}
