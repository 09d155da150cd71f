/*
 * Recomposition callback that redraws PasswordScreen2.ActionRow with three zero-argument actions,
 * a one-argument callback and the view model, in the same order they were given to the
 * constructor. The stored changed value gets its lowest bit set and its bits regrouped before the
 * call. The Composer comes from the first invoke argument, and the second is not read.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThreeActionLambda implements Function2 {
    private Function0 first;
    private Function0 second;
    private Function0 third;
    private Function1 fourth;
    private AppSettingsViewModel state;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // regroups the bits of the changed flags before passing them on
        PasswordScreen2.ActionRow(this.first, this.second, this.third, this.fourth, this.state, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Each argument is kept as given; the int becomes the changed value that invoke regroups.
     */
    public ThreeActionLambda(Function0 action, Function0 action2, Function0 action3, Function1 function1, AppSettingsViewModel accountState, int i) {
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.fourth = function1;
        this.state = accountState;
        this.changed = i;
    }
}
