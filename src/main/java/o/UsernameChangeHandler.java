/*
 * Text-change callback that writes each new string into the shared MutableState, so composables
 * reading that state recompose with the typed value.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class UsernameChangeHandler implements Function1 {
    private MutableState flag;

    public UsernameChangeHandler(MutableState mutableState) {
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.flag;
        String str = (String) obj;
        // A null string is rejected before the state is touched.
        Intrinsics.checkNotNullParameter(str, "");
        mutableState.setValue(str);
        return Unit.INSTANCE;
    }
}
