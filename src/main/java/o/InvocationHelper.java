package o;

/**
 * The obfuscator's hidden dispatcher (o/ReflectiveHolder): builds the runtime's state for a code over the
 * given context. Its selector table is hidden (empty here, as the other hidden tables), so no code selects
 * a body and the call fails.
 */
public final class InvocationHelper {
    private InvocationHelper() {
    }

    public static Object[] call(int code, Object context, int key) {
        throw new IllegalStateException("hidden selector table holds no body for " + code);
    }
}
