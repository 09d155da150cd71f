/*
 * Stores a text, an action and flags. When the runtime invokes it with a composer, it hands all
 * three and that composer to ScreenHost.createScreen and returns the result.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeFunctionInvoker implements Function2 {
    private String text;
    private Function0 action;
    private int flags;

    public ComposeFunctionInvoker(String str, Function0 action, int flags) {
        this.text = str;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        return ScreenHost.createScreen(text, action, flags, composer);
    }
}
