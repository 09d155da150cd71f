package app;

import o.agX;
import o.ajt;
import o.aju;

/**
 * Binds a single item to the callback so the click needs no arguments.
 */
public final class ItemClickAction implements ajt {
    private aju onItemClick;
    private ItemState item;

    @Override
    public final Object invoke() {
        // The item captured at construction is passed, even if it has changed since.
        onItemClick.invoke(item);
        return agX.INSTANCE;
    }

    public ItemClickAction(aju onItemClick, ItemState item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }
}
