package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ComposableNodesProvider implements ObserverMethod {
    public final MutableState2 state;

    public ComposableNodesProvider(MutableState2 mutableState2) {
        this.state = mutableState2;
    }

    /**
     * Returns a new list holding only the current entries whose destination navigator is
     * "composable", in their original order.
     */
    @Override // o.ObserverMethod
    public final List<UIUtil> invoke() {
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
