/*
 * Holds the arguments of a PasswordScreen call so that, when invoked with a Composer, it can run
 * PasswordScreen again with them. The first flag word is remapped the same way as in
 * BitmaskedDispatchAction, and extraFlags is passed through unchanged. The second argument is not
 * read, and the result is Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class BitmaskedIndexedDispatchAction implements Function2 {
    private Function1 callback;
    private AppSettingsViewModel viewModel;
    private NavHostController screen;
    private CredentialState wallet;
    private int flags;
    private int extraFlags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        // Only flags gets the lowest bit set and the remapping; for example, flags 0 becomes 1
        // before the call, while extraFlags keeps its stored value.
        int changedValue = flags | 1;

        // remap the packed parameter flags for the restarted call
        PasswordScreenKt2.PasswordScreen(
            callback, viewModel, screen, wallet, composer,
            (changedValue & 0xc9249249)
                | (((changedValue & 0x24924924) >> 1) | (changedValue & 0x12492492))
                | (((changedValue & 0x12492492) << 1) & (changedValue & 0x24924924)),
            extraFlags
        );
        return Unit.INSTANCE;
    }

    public BitmaskedIndexedDispatchAction(
        Function1 callback, AppSettingsViewModel viewModel, NavHostController screen,
        CredentialState wallet, int flags, int extraFlags
    ) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.screen = screen;
        this.wallet = wallet;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
