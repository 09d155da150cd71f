package o;

/** A listener a ListenerRegistry holds (not in the first commit; nothing in it is called). */
public interface RegistryListener {
}
