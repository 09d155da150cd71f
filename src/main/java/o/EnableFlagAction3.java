/*
 * Sets the captured boolean state to true each time it is invoked, so repeated calls leave it
 * true.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnableFlagAction3 implements Function0 {
    private MutableState flag;

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableFlagAction3(MutableState flag) {
        this.flag = flag;
    }
}
