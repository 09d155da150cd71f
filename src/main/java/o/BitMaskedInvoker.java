/*
 * Builds a two-argument callback that, given a Composer, calls PasswordScreenKt5.show with the
 * four captured values and a flag word rebuilt from the stored mask. The second argument is cast
 * to Integer and otherwise unused, and the result is always Unit.
 */
package o;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards captured password-screen values plus a recombined flag word to PasswordScreenKt5.show.
 */
public final class BitMaskedInvoker implements Function2 {
    private NavHostController state;
    private Function1 onSubmit;
    private AppSettingsViewModel accountState;
    private PasswordViewModel2 viewModel;
    private int mask;
    private int index;

    /**
     * Stores every argument unchanged; mask only feeds the flag word built in invoke, and index is
     * passed through as show's last argument.
     */
    public BitMaskedInvoker(NavHostController passwordHolder, Function1 onSubmit, AppSettingsViewModel accountState, PasswordViewModel2 viewModel, int mask, int index) {
        this.state = passwordHolder;
        this.onSubmit = onSubmit;
        this.accountState = accountState;
        this.viewModel = viewModel;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        NavHostController passwordHolder = this.state;
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel accountState = this.accountState;
        PasswordViewModel2 viewModel = this.viewModel;
        int mask = this.mask;
        int index = this.index;
        Composer composer = (Composer) first;
        Integer ignored = (Integer) second;
        // Forcing the lowest bit on means bit 0 always survives, since 0xc9249249 keeps it; with
        // mask 0, flags is 1, both bit groups are 0, and show receives 1.
        int flags = mask | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // recombine the packed parameter flags before forwarding
        PasswordScreenKt5.show(passwordHolder, onSubmit, accountState, viewModel, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, index);
        return Unit.INSTANCE;
    }
}
