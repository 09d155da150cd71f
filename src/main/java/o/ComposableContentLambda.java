/*
 * Restart callback that runs CardSurface.RenderCard again with the arguments captured at
 * construction. invoke takes the composer, ignores its second argument and passes the stored
 * defaults flags unchanged. It rewrites only the stored changed bits.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableContentLambda implements Function2 {
    private boolean enabled;
    private Modifier modifier;
    private AppSettingsViewModel accountState;
    private StringResource label;
    private long seconds;
    private DrawableResource target;
    private boolean first;
    private boolean second;
    private boolean third;
    private Function0 action;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object tabIndex) {
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        AppSettingsViewModel accountState = this.accountState;
        StringResource label = this.label;
        long seconds = this.seconds;
        DrawableResource target = this.target;
        boolean first = this.first;
        boolean second = this.second;
        boolean third = this.third;
        Function0 action = this.action;
        int changed2 = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer tabIndex2 = (Integer) tabIndex;
        // Sets the force bit and rewrites each 3-bit slot: changed (binary 10) becomes same (01),
        // while same, static (11) and uncertain (00) stay as they are. Example: changed 4 gives
        // orhb 5, tempOne 0 and tempTwo 4, so the result is 1 | 2 = 3. Likewise, changed 6 gives
        // 7.
        final int orhb = changed2 | 1;
        final int tempOne = 0x12492492 & orhb;
        final int tempTwo = orhb & 0x24924924;
        changed2 = ((tempOne << 1) & tempTwo) | ((orhb & 0xc9249249) | ((tempTwo >> 1) | tempOne));
        final int i2 = flags;
        CardSurface.RenderCard(enabled, modifier, accountState, label, seconds, target, first, second, third, action, composer, changed2, i2);
        return Unit.INSTANCE;
    }

    public ComposableContentLambda(boolean z, Modifier modifier, AppSettingsViewModel accountState, StringResource label, long j, DrawableResource target, boolean z2, boolean z3, boolean z4, Function0 function0, int i, int i2) {
        this.enabled = z;
        this.modifier = modifier;
        this.accountState = accountState;
        this.label = label;
        this.seconds = j;
        this.target = target;
        this.first = z2;
        this.second = z3;
        this.third = z4;
        this.action = function0;
        this.changed = i;
        this.flags = i2;
    }
}
