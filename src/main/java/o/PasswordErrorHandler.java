/*
 * Callback that stores each received string in the shared MutableState, so the composable reading
 * that state recomposes with the new text. Null input is rejected before anything is written.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordErrorHandler implements Function1 {
    private MutableState flagHolder;

    @Override
    public final Object invoke(Object p1) {
        MutableState holder = this.flagHolder;
        String str = (String) p1;
        Intrinsics.checkNotNullParameter(str, "");
        holder.setValue(str);
        return Unit.INSTANCE;
    }

    public PasswordErrorHandler(MutableState flagHolder) {
        this.flagHolder = flagHolder;
    }
}
