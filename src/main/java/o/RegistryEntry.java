package o;

/** An entry an EntryRegistry holds (not in the first commit; nothing in it is called). */
public interface RegistryEntry {
}
