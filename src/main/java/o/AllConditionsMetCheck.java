/*
 * Computes a Boolean from the NavDestination held in a MutableState and a list of KClass route
 * types. The result is TRUE only when a destination is present and none of the listed classes is
 * its route, and FALSE otherwise. The state is read at call time, so the answer follows the
 * current destination rather than the one seen when the callback was built.
 */
package o;
import androidx.navigation.NavDestination;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;

public final class AllConditionsMetCheck implements Function0 {

    // Captured values
    private List conditions;
    private MutableState state;

    public AllConditionsMetCheck(List conditions, MutableState state) {
        this.conditions = conditions;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        List conditions = this.conditions;
        State slot = (State) this.state;

        NavDestination dest = (NavDestination) slot.getValue();

        if (dest != null) {
            Iterable iter = (Iterable) conditions;
            if (!(iter instanceof Collection) || !((Collection) iter).isEmpty()) {
                // The state is re-read for each entry, and an empty list skips the loop, so a
                // non-null destination with no classes gives TRUE.
                for (KClass ref : (Iterable<KClass>) iter) {
                    dest = (NavDestination) slot.getValue();
                    if (dest != null) {
                        NavDestination.Companion matcher = NavDestination.Companion;
                        if (NavDestination.Companion.hasRoute(dest, ref)) {
                            return Boolean.FALSE;
                        }
                    }
                }
            }

            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }
}
