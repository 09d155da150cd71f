/*
 * Value-change callback that writes each new text into the shared MutableState, so composables
 * reading that state see the new text. A null value fails the null check before the state is
 * touched.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameInputHandler implements Function1 {
    private MutableState usernameState;

    public UsernameInputHandler(MutableState usernameState) {
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState usernameState = this.usernameState;
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "");
        usernameState.setValue(str);
        return Unit.INSTANCE;
    }
}
