package o;

/**
 * The config loader request the login test screen submits to RequestQueue when it opens. Not in the
 * first commit; nothing reads a member of it, so it has none.
 */
public final class ReflectiveConfigLoader {
}
