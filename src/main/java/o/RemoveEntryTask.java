package o;

/**
 * Keeps the registry, node and entry so the entry's removal can run later as a Runnable.
 */
public final class RemoveEntryTask implements Runnable {
    public final EntryRegistry element;
    public final EntryRegistry.Node node;
    public final RegistryEntry entry;

    public RemoveEntryTask(EntryRegistry element, EntryRegistry.Node node, RegistryEntry entry) {
        this.element = element;
        this.node = node;
        this.entry = entry;
    }

    @Override
    public final void run() {
        EntryRegistry element = this.element;
        EntryRegistry.Node node = this.node;
        RegistryEntry entry = this.entry;
        java.util.Objects.toString(node);
        java.util.Objects.toString(element);
        // Removes one matching entry from the registry's collection.
        element.entries.remove(entry);
    }
}
