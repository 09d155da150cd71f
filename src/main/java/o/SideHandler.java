/*
 * Stores each Side value it receives in the held MutableState, so readers of that state see the
 * latest side passed in.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SideHandler implements Function1 {
    private MutableState holder;

    public SideHandler(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState holder = this.holder;
        Side side = (Side) value;
        // A null side fails here with Kotlin's null-parameter exception, before the state is
        // touched.
        Intrinsics.checkNotNullParameter(side, "");
        holder.setValue(side);
        return Unit.INSTANCE;
    }
}
