/*
 * Zero-argument action that branches on the update type of the held AppUpdateDialogState. REQUIRED
 * passes null to the handler, OPTIONAL hands the RemoteSettings to RemoteSettings.dispatch, and
 * any other value throws NoWhenBranchMatchedException. The update type is read when invoke runs,
 * not at construction.
 */
package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnumDispatchAction implements Function0 {
    private Function1 handler;
    private RemoteSettings remoteSettings;
    private AppUpdateDialogState dialogState;

    @Override
    public final Object invoke() {
        AppUpdateDialogState dialogState = this.dialogState;
        Function1 handler = this.handler;
        RemoteSettings settings = this.remoteSettings;
        UpdateType updateType = dialogState.updateType;
        // A null updateType makes the enum switch throw NullPointerException before any branch
        // runs.
        switch(updateType) {
            case REQUIRED: {
                handler.invoke(null);
                break;
            }
            case OPTIONAL: {
                // Indirect static call with the settings as its only argument.
                Object[] args = {settings};
                // The four zzhc.read() calls run in a fixed order: firstKey, then secondKey, then
                // the remaining two as the argument list is evaluated left to right; moving them
                // changes which result reaches which parameter.
                int firstKey = com.google.android.gms.internal.measurement.zzhc.read();
                int secondKey = com.google.android.gms.internal.measurement.zzhc.read();
                RemoteSettings.dispatch(com.google.android.gms.internal.measurement.zzhc.read(), secondKey, args,
                        1887582953, -1887582952, com.google.android.gms.internal.measurement.zzhc.read(), firstKey);
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        return Unit.INSTANCE;
    }

    public EnumDispatchAction(AppUpdateDialogState dialogState, Function1 handler, RemoteSettings remoteSettings) {
        super();
        this.dialogState = dialogState;
        this.handler = handler;
        this.remoteSettings = remoteSettings;
    }
}
