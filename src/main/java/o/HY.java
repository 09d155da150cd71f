/*
 * Function1 that writes its String argument into the stored MutableState, replacing the previous
 * value on each call. A null argument makes checkNotNullParameter throw, and a non-String argument
 * fails the cast.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HY implements Function1 {
    private MutableState flag;

    public HY(MutableState flag) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState flag = this.flag;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        flag.setValue(str);
        return Unit.INSTANCE;
    }
}
