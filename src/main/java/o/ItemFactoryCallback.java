package o;

public final class ItemFactoryCallback implements CallbackRegistry.ItemCallback {
    public final Item.Factory factory;
    public final int index;

    public ItemFactoryCallback(Item.Factory factory, int index) {
        this.factory = factory;
        this.index = index;
    }

    /**
     * A value that is not an Item throws ClassCastException here.
     */
    @Override
    public final void onItem(Object value) {
        // Only the type check of the cast takes effect here.
        Item item = (Item) value;
    }
}
