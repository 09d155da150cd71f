/*
 * One-argument callback that stores each string it receives into the held Compose state and
 * returns Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetTextValue implements Function1 {
    private MutableState target;

    public SetTextValue(MutableState flagHolder) {
        this.target = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState flagHolder = this.target;
        String str = (String) obj;
        // A null argument fails this check with an exception before the state is written, so the
        // state never receives null here.
        Intrinsics.checkNotNull(str, "");
        flagHolder.setValue(str);
        return Unit.INSTANCE;
    }
}
