/*
 * Stores each string it receives into the captured MutableState. It rejects null with an exception
 * before the write, so this path never puts null into the state.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameForwarder implements Function1 {
    private MutableState usernameState;

    public UsernameForwarder(MutableState usernameState) {
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        this.usernameState.setValue(str);
        return Unit.INSTANCE;
    }
}
