/*
 * Callback that writes each non-null string it receives into a single state holder.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringSinkAction implements Function1 {

    @Override
    public final Object invoke(Object paramKey) {
        MutableState stateFlag = this.stateFlag;
        String key = (String) paramKey;
        // A null key throws before the state holder is written.
        Intrinsics.checkNotNullParameter(key, "");
        stateFlag.setValue(key);
        return Unit.INSTANCE;
    }
    private MutableState stateFlag;

    public StringSinkAction(MutableState stateFlag) {
        this.stateFlag = stateFlag;
    }

    public static int counter = 1728830830;
    }
