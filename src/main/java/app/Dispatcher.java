package app;

/**
 * The obfuscator's packed entry point (app/SessionReportTask): the code, mixed with the opaque values,
 * selects a body from its hidden selector table. No file of this build holds that table (empty here, as
 * the other hidden tables), so no code selects a body and the call fails.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object invoke(int code, Object[] args, int key, int noise1, int noise2, int noise3, int noise4) {
        throw new IllegalStateException("hidden selector table holds no body for " + code);
    }
}
