/*
 * Holds two Function0 arguments of a SetPasswordSheet call so that, when invoked with a Composer,
 * it can run SetPasswordSheet again with them. The flag word is recomputed, the second argument is
 * not read, and the result is Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairedDispatchAction implements Function2 {
    private Function0 first;
    private Function0 second;
    private int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        // The lowest bit is set first, so stored flags of 0 reach SetPasswordSheet as 1 after the
        // mask terms give 1, 0 and 0.
        int changedValue = flags | 1;

        // remap the packed parameter flags for the restarted call
        PasswordScreenKt2.SetPasswordSheet(
            first, second, composer,
            (changedValue & 0xc9249249)
                | (((changedValue & 0x24924924) >> 1) | (changedValue & 0x12492492))
                | (((changedValue & 0x12492492) << 1) & (changedValue & 0x24924924))
        );
        return Unit.INSTANCE;
    }

    public PairedDispatchAction(
        Function0 first, Function0 second, int flags
    ) {
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
