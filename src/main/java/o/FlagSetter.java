/*
 * A callback that sets the held Compose state to true each time it is invoked; calling it again
 * leaves the state true.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    private MutableState flag;

    public FlagSetter(MutableState flagHolder) {
        this.flag = flagHolder;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
