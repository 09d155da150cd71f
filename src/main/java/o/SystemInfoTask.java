package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The second row of the card type choice (the receipt): BooleanSetterAction's twin with false.
 * Named by PasswordToggle; not in the first commit.
 */
public final class SystemInfoTask implements Function0 {
    private final Function1 function1;
    private final MutableState mutableState;

    public SystemInfoTask(Function1 function1, MutableState mutableState) {
        this.function1 = function1;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.mutableState.setValue(Boolean.FALSE);
        function1.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
