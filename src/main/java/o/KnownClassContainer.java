package o;

/** What ObjectFactory.valueFor reads from (not in the first commit; nothing in it is called). */
public interface KnownClassContainer {
}
