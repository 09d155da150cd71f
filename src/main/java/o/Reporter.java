package o;

/**
 * The obfuscator's packed entry point (o/LogTask): the code, mixed with the opaque values, selects a body
 * from its hidden selector table. No file of this build holds that table (empty here, as the other hidden
 * tables), so no code selects a body and the call fails.
 */
public final class Reporter {
    private Reporter() {
    }

    public static Object report(int code, int noise1, int noise2, int key, int noise3, int noise4, Object[] args) {
        throw new IllegalStateException("hidden selector table holds no body for " + code);
    }
}
