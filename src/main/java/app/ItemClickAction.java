/*
 * Zero-argument callback that passes the captured ItemState to onItemClick on each call, so one
 * shared handler can tell which row's item was tapped.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    private Function1 onItemClick;
    private ItemState item;

    @Override
    public final Object invoke() {
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1 onItemClick, ItemState item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }
}
