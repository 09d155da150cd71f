package app;

import java.util.List;

public interface ItemListTransformer {
    /**
     * One holder is created once and returned by every call to the default getDefault.
     */
    public static final Holder defaultValue = Holder.of(new Object());

    default Holder getDefault() {
        return defaultValue;
    }

    List<Item> transform(List<Item> list);
}
