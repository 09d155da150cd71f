package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Entries held for removal later, by node (not in the first commit; written from RemoveEntryTask). */
public class EntryRegistry {
    public final List<RegistryEntry> entries = new CopyOnWriteArrayList<>();

    public static class Node {
    }
}
