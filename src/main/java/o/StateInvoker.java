/*
 * Adapts stored arguments into a two-argument Compose callback that re-invokes CardAddressScreen
 * with a rebuilt change mask.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

public final class StateInvoker implements Function2 {
    private NavHostController handler;
    private Function1 callback;
    private AppSettingsViewModel viewModel;
    private SignupPostalCodeScreenData screenData;
    private SignupInquiryRepository repository;
    /**
     * Packed change flags for the screen's parameters, three bits per parameter group.
     */
    private int flags;
    private int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavHostController handler = this.handler;
        Function1 callback = this.callback;
        AppSettingsViewModel viewModel = this.viewModel;
        SignupPostalCodeScreenData screenData = this.screenData;
        SignupInquiryRepository repository = this.repository;
        int flags = this.flags;
        int mode = this.mode;
        Composer composer = (Composer) obj;
        // Setting bit 0 marks the call as forced before the groups are rewritten.
        int changed = flags | 1;
        // lowBits holds bit 1 of every three-bit group and highBits holds bit 2. In the final mask
        // a group keeps bit 0, gets bit 1 if either bit was set, and keeps bit 2 only when both
        // were. For example, flags 0b100 gives changed 0b101, lowBits 0 and highBits 0b100, so the
        // result is 0b001 | 0b010 = 0b011.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Recombines the low and high bits of each flag group before passing them on
        CardAddressScreenKt.CardAddressScreen(handler, callback, viewModel, screenData, repository, composer,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, mode);
        return Unit.INSTANCE;
    }

    public StateInvoker(NavHostController handler, Function1 callback, AppSettingsViewModel viewModel, SignupPostalCodeScreenData screenData, SignupInquiryRepository repository, int flags, int mode) {
        this.handler = handler;
        this.callback = callback;
        this.viewModel = viewModel;
        this.screenData = screenData;
        this.repository = repository;
        this.flags = flags;
        this.mode = mode;
    }
}
