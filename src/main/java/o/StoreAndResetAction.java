/*
 * One-argument callback for a String. It stores DigestHelper.hash of the value through setPassword
 * on the RemoteSettings, passes the unchanged value to the callback, then sets the flag state to
 * false.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class StoreAndResetAction implements Function1 {
    private Function1 callback;
    private MutableState flag;
    private RemoteSettings remoteSettings;

    @Override
    public final Object invoke(Object value) {
        RemoteSettings settings = this.remoteSettings;
        Function1 callback = this.callback;
        MutableState flag = this.flag;
        Intrinsics.checkNotNullParameter(((String)value), "");
        // Order matters: the settings are updated before the callback runs, and the flag is
        // cleared only after both steps return; if either throws, the flag keeps its old value.
        settings.setPassword(DigestHelper.hash(((String)value)));
        callback.invoke(value);
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public StoreAndResetAction(RemoteSettings remoteSettings, Function1 callback, MutableState flag) {
        super();
        this.remoteSettings = remoteSettings;
        this.callback = callback;
        this.flag = flag;
    }
}
