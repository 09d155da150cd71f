/*
 * Re-runs ComposeContentHelper.CodeSentSection when its restart scope is invoked. The constructor
 * captures every argument of the earlier call, and invoke passes them back unchanged along with
 * the given Composer, ignoring its Integer argument. Only the changed bitmask is rewritten;
 * defaults goes through as captured.
 */
package o;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeContentHelper.CodeSentSection: recomposing calls it again with the same arguments,
 * the caller's changed flags remapped and its defaults mask as it was.
 */
final class ComposeContentHelperUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String phoneNumber;
    private final int codeLength;
    private final Function0<Unit> onResendClick;
    private final Function0<Unit> onSecondaryClick;
    private final Options options;
    private final TextFieldState codeState;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    ComposeContentHelperUpdate(Modifier modifier, String phoneNumber, int codeLength, Function0<Unit> onResendClick,
            Function0<Unit> onSecondaryClick, Options options, TextFieldState codeState, boolean enabled, int changed, int defaults) {
        this.modifier = modifier;
        this.phoneNumber = phoneNumber;
        this.codeLength = codeLength;
        this.onResendClick = onResendClick;
        this.onSecondaryClick = onSecondaryClick;
        this.options = options;
        this.codeState = codeState;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 forces recomposition, and each parameter owns three bits from bit 1 up. The mix
        // keeps a low-two-bit state of 01 or 11, turns 10 into 01, and leaves 00 and the third bit
        // alone. Example: changed 0b100 gives flags 0b101, lowBits 0, highBits 0b100, result
        // 0b011.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        int updateChangedFlags = ((lowBits << 1) & highBits) | ((flags & 0xc9249249) | ((highBits >> 1) | lowBits));
        ComposeContentHelper.CodeSentSection(modifier, phoneNumber, codeLength, onResendClick, onSecondaryClick, options,
                codeState, enabled, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
