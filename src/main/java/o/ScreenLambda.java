/*
 * Holds the arguments of one ScreenContent.RenderBody call so the composer can rerun that call on
 * its own. invoke passes options, state, guid, truecaller and onSave, in that order, together with
 * the given Composer and the remapped flags.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenLambda implements Function2 {
    private int $changed;
    private String guid;
    private Options options;
    private Function0 onSave;
    private AppSettingsViewModel state;
    private Function0 truecaller;

    @Override
    public final Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // remaps the caller's changed bits for the restarted call
        final int changed = this.$changed | 1;
        final int low = 0x12492492 & changed;
        final int high = 0x24924924 & changed;
        // Bit 0 is forced on. For each argument, a two-bit state of 2 becomes 1, while states 0, 1
        // and 3 stay as they are, and the other bits pass through unchanged.
        ScreenContent.RenderBody(this.options, this.state, this.guid, this.truecaller, this.onSave, (Composer) obj, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public ScreenLambda(final Options options, final AppSettingsViewModel accountState, final String s, final Function0 action, final Function0 action1, final int changed) {
        this.options = options;
        this.state = accountState;
        this.guid = s;
        this.truecaller = action;
        this.onSave = action1;
        this.$changed = changed;
    }
}
