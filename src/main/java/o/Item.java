package o;

/**
 * An item that a CallbackRegistry.ItemCallback takes, made by its Factory (o/ItemFactoryCallback
 * holds the factory and the item's index).
 */
public interface Item {
    interface Factory {
    }
}
