/*
 * Restart lambda for the drawing overload of CardAddressScreen. It holds the arguments of the last
 * call, and when Compose invokes it with a composer, it calls the overload again with flags
 * rebuilt from the stored changed value. The incoming flag argument is not used.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardAddressScreenRecomposer implements Function2 {
    private AppSettingsViewModel accountState;
    private int changed;
    private boolean isCardAddress;
    private Function1 onSubmit;
    private SignupPostalCodeScreenData screenData;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean isCardAddress = this.isCardAddress;
        Function1 onSubmit = this.onSubmit;
        AppSettingsViewModel accountState = this.accountState;
        SignupPostalCodeScreenData screenData = this.screenData;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        Integer ignoredChanged = (Integer) changedArg;
        // Rebuild the changed flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        CardAddressScreenKt.CardAddressScreen(isCardAddress, onSubmit, accountState, screenData, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public CardAddressScreenRecomposer(boolean isCardAddress, Function1 onSubmit, AppSettingsViewModel accountState,
            SignupPostalCodeScreenData screenData, int changed) {
        this.isCardAddress = isCardAddress;
        this.onSubmit = onSubmit;
        this.accountState = accountState;
        this.screenData = screenData;
        this.changed = changed;
    }
}
