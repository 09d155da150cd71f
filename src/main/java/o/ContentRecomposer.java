/*
 * Holds every argument of one Content call, together with its changed and default masks, and
 * replays that call when invoked with a Composer. ContentKt builds one at the end of each Content
 * run and registers it as the restart scope, so the fields mirror Content's parameters one to one.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentRecomposer implements Function2 {
    private boolean enabled;
    private boolean flag;
    private Function0<Unit> action;
    private Modifier modifier;
    private DrawableResource target;
    private long duration;
    private ContentType type;
    private StringResource endLabel;
    /**
     * defaults goes back unchanged, so parameters that were omitted stay marked as omitted.
     */
    private int defaults;
    private int changed;
    private StringResource startLabel;

    public ContentRecomposer(boolean flag, Modifier modifier, long duration, StringResource startLabel, StringResource endLabel, DrawableResource target, boolean enabled, ContentType contentType, Function0<Unit> action, int changed, int defaults) {
        this.flag = flag;
        this.modifier = modifier;
        this.duration = duration;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.target = target;
        this.enabled = enabled;
        this.type = contentType;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        boolean flag = this.flag;
        Modifier modifier = this.modifier;
        long duration = this.duration;
        StringResource startLabel = this.startLabel;
        StringResource endLabel = this.endLabel;
        DrawableResource target = this.target;
        boolean enabled = this.enabled;
        ContentType contentType = this.type;
        Function0<Unit> action = this.action;
        // Before the replay, changed is rewritten: bit 0 is forced on, so Content skips
        // recomputing defaults, and in each slot a changed mark (high bit) becomes unchanged (low
        // bit), so 0b100 becomes 0b011.
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        int updateChangedFlags = ((lowBits << 1) & highBits) | ((flags & 0xc9249249) | ((highBits >> 1) | lowBits));
        ContentKt.Content(flag, modifier, duration, startLabel, endLabel, target, enabled, contentType, action, (Composer) composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
