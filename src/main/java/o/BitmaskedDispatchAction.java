/*
 * Holds the arguments of a PasswordContent call so that, when invoked with a Composer, it can run
 * PasswordContent again with the same values. Only the flag word is recomputed; the second
 * argument is not read. It returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BitmaskedDispatchAction implements Function2 {
    private boolean changed;
    private AppSettingsViewModel viewModel;
    private Function1 callback;
    private Function0 action;
    private int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        // The lowest bit is set before remapping: with flags 0, changedValue is 1, and the three
        // masked terms give 1, 0 and 0, so PasswordContent receives 1.
        int changedValue = flags | 1;

        // remap the packed parameter flags for the restarted call
        PasswordScreenKt2.PasswordContent(
            this.changed, viewModel, callback, action, composer,
            (changedValue & 0xc9249249)
                | (((changedValue & 0x24924924) >> 1) | (changedValue & 0x12492492))
                | (((changedValue & 0x12492492) << 1) & (changedValue & 0x24924924))
        );
        return Unit.INSTANCE;
    }

    public BitmaskedDispatchAction(
        boolean changed, AppSettingsViewModel viewModel, Function1 callback,
        Function0 action, int flags
    ) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }
}
