/*
 * Holds the arguments of one VideoBankContent call so the composer can rerun it. invoke passes
 * guid, onBack and state with the given Composer and the remapped change flags. There is no
 * defaults mask, because VideoBankContent takes none.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

public final class VideoBankLambda implements Function2 {
    private int $changed;
    private String guid;
    private Function0 onBack;
    private NavHostController state;

    @Override
    public final Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // remaps the caller's changed bits for the restarted call
        final int changed = this.$changed | 1;
        final int low = 0x12492492 & changed;
        final int high = 0x24924924 & changed;
        VideoBankScreenKt.VideoBankContent(this.guid, this.onBack, this.state, (Composer) obj, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    /**
     * changed is the flags word from the original call, not the one VideoBankContent computed, so
     * a rerun compares the arguments again.
     */
    public VideoBankLambda(final String guid, final Function0 onBack, final NavHostController state, final int changed) {
        this.guid = guid;
        this.onBack = onBack;
        this.state = state;
        this.$changed = changed;
    }
}
