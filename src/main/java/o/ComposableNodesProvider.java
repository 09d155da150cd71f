/*
 * Filters the list currently held in a Compose MutableState down to the entries whose destination
 * navigator name equals "composable". Each call returns a new list in the original order.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ComposableNodesProvider implements ObserverMethod {
    public final MutableState state;

    public ComposableNodesProvider(MutableState mutableState2) {
        this.state = mutableState2;
    }

    @Override // o.ObserverMethod
    public final List<UIUtil> invoke() {
        // The state is read on every invoke, so the result reflects whatever list the state holds
        // at call time; entries with other navigator names are dropped.
        List<UIUtil> entries = (List<UIUtil>) this.state.getCurrent();
        ArrayList arrayList = new ArrayList();
        for (UIUtil entry : entries) {
            if (Intrinsics.areEqual(entry.getDestination().getNavigatorName(), "composable")) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }
}
